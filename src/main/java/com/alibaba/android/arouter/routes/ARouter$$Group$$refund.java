/*
 * Registers the single refund route, "/refund/details", which opens RefundDetailsActivity. The
 * null parameter map declares nothing for injection, and the group argument repeats the path's
 * first segment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.b2c.refund.RefundDetailsActivity;

import java.util.Map;

/**
 * Route table for the "refund" group.
 */
public class ARouter$$Group$$refund implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/refund/details", RouteMeta.build(RouteType.ACTIVITY, RefundDetailsActivity.class, "/refund/details", "refund", null, -1, -2147483648));
  }
}
