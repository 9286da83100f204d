/*
 * Adds the /friend/pay activity route to the "friend" group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.b2c.pay.FriendPayActivity;

import java.util.Map;

public class ARouter$$Group$$friend implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // No extras are declared, so null fills the params argument.
    atlas.put("/friend/pay", RouteMeta.build(RouteType.ACTIVITY, FriendPayActivity.class, "/friend/pay", "friend", null, -1, -2147483648));
  }
}
