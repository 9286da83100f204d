/*
 * Registers the single verify route, "/verify/cdk", for VerifyCdkActivity with a null parameter
 * map. The group argument "verify" matches the first path segment and the root table key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.home.mine.VerifyCdkActivity;

import java.util.Map;

/**
 * Route table for the "verify" group.
 */
public class ARouter$$Group$$verify implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/verify/cdk", RouteMeta.build(RouteType.ACTIVITY, VerifyCdkActivity.class, "/verify/cdk", "verify", null, -1, -2147483648));
  }
}
