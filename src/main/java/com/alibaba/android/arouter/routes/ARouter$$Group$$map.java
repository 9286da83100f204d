/*
 * Registers "/map/address" for MapActivity in group "map", with no declared parameters. The route
 * sits in the map group because the group comes from the first path segment, not from the
 * activity's package.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.b2c.address.MapActivity;

import java.util.Map;

/**
 * Route table for the "map" group.
 */
public class ARouter$$Group$$map implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/map/address", RouteMeta.build(RouteType.ACTIVITY, MapActivity.class, "/map/address", "map", null, -1, -2147483648));
  }
}
