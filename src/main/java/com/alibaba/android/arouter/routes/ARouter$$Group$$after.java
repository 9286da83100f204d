/*
 * Adds the /after/sale/order activity route to the "after" group, which is named after the path's
 * first segment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.b2c.refund.FastRefundOrderActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$after implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Declares two extras, id and title, both with type code 8. Callers reach them by these exact
    // key strings.
    atlas.put("/after/sale/order", RouteMeta.build(RouteType.ACTIVITY, FastRefundOrderActivity.class, "/after/sale/order", "after", new HashMap<String, Integer>() {{put("id", 8); put("title", 8); }}, -1, -2147483648));
  }
}
