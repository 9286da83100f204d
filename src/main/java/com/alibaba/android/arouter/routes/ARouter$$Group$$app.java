/*
 * Registers the splash screen under the "app" group as a single activity route.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.start.SplashActivity;

import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The route has no declared extras. Like every route in these groups, it passes -1 and
    // Integer.MIN_VALUE as its last two arguments.
    atlas.put("/app/splash/intro", RouteMeta.build(RouteType.ACTIVITY, SplashActivity.class, "/app/splash/intro", "app", null, -1, -2147483648));
  }
}
