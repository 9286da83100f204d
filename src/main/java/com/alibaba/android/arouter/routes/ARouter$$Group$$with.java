/*
 * Registers two routes of the with group: "/with/draw" for WithDrawActivity and
 * "/with/draw/account" for WithDrawAccountActivity, neither with parameters. They live in group
 * "with", not "withdraw", because ARouter takes the group from the first path segment, here
 * "with".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.home.mine.accountSafe.WithDrawAccountActivity;
import com.rennotix.invite.module.withdraw.WithDrawActivity;

import java.util.Map;

/**
 * Route table for the "with" group.
 */
public class ARouter$$Group$$with implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/with/draw", RouteMeta.build(RouteType.ACTIVITY, WithDrawActivity.class, "/with/draw", "with", null, -1, -2147483648));
    atlas.put("/with/draw/account", RouteMeta.build(RouteType.ACTIVITY, WithDrawAccountActivity.class, "/with/draw/account", "with", null, -1, -2147483648));
  }
}
