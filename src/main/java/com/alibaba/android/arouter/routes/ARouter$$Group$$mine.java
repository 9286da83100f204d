/*
 * Registers "/mine/permission/manage" for PermissionManageActivity with no declared parameters.
 * "mine" is its own group, separate from "my", because ARouter groups routes by the first path
 * segment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.home.mine.PermissionManageActivity;

import java.util.Map;

/**
 * Route table for the "mine" group.
 */
public class ARouter$$Group$$mine implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/mine/permission/manage", RouteMeta.build(RouteType.ACTIVITY, PermissionManageActivity.class, "/mine/permission/manage", "mine", null, -1, -2147483648));
  }
}
