/*
 * Adds the /fast/after/sale activity route to the "fast" group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.b2c.refund.FastRefundActivity;

import java.util.Map;

public class ARouter$$Group$$fast implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This path begins with "fast", so it belongs to the "fast" group rather than to "after", even
    // though it contains "after".
    atlas.put("/fast/after/sale", RouteMeta.build(RouteType.ACTIVITY, FastRefundActivity.class, "/fast/after/sale", "fast", null, -1, -2147483648));
  }
}
