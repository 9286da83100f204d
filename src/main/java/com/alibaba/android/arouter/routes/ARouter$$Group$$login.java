/*
 * Registers the login route: "/login/login" opens LoginActivity and declares one parameter,
 * redirect_url, with type code 8. The path's first segment and the group argument are both
 * "login", which is the key the root table uses.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.login.LoginActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Route table for the "login" group.
 */
public class ARouter$$Group$$login implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/login/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/login/login", "login", new HashMap<String, Integer>() {{put("redirect_url", 8); }}, -1, -2147483648));
  }
}
