/*
 * Registers the three about-section screens in the "about" group. Each put keys the atlas by the
 * same string that is passed as the route path. None of these routes declares parameters, so the
 * params argument is null.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.home.mine.about.AboutUsActivity;
import com.rennotix.invite.module.home.mine.about.BeiAnActivity;
import com.rennotix.invite.module.home.mine.about.PlatformActivity;

import java.util.Map;

public class ARouter$$Group$$about implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Map.put replaces any earlier entry under the same key, so a path reused by another route
    // would silently overwrite this one.
    atlas.put("/about/beian", RouteMeta.build(RouteType.ACTIVITY, BeiAnActivity.class, "/about/beian", "about", null, -1, -2147483648));
    atlas.put("/about/platform", RouteMeta.build(RouteType.ACTIVITY, PlatformActivity.class, "/about/platform", "about", null, -1, -2147483648));
    atlas.put("/about/us", RouteMeta.build(RouteType.ACTIVITY, AboutUsActivity.class, "/about/us", "about", null, -1, -2147483648));
  }
}
