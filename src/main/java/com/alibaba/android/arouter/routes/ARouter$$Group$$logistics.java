/*
 * Registers the single logistics route, "/logistics/detail", which opens LogisticsActivity. Its
 * null parameter map declares nothing to inject, and the group argument matches the first path
 * segment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.b2c.logistics.LogisticsActivity;

import java.util.Map;

/**
 * Route table for the "logistics" group.
 */
public class ARouter$$Group$$logistics implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/logistics/detail", RouteMeta.build(RouteType.ACTIVITY, LogisticsActivity.class, "/logistics/detail", "logistics", null, -1, -2147483648));
  }
}
