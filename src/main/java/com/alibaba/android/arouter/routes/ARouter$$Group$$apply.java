/*
 * Adds the /apply/refund activity route to the "apply" group, keyed by its own path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.b2c.refund.ApplyRefundActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$apply implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Declares two extras, fastRefundOrderId and fastRefundId, both with type code 8. The two
    // names differ only by "Order", so the exact keys matter.
    atlas.put("/apply/refund", RouteMeta.build(RouteType.ACTIVITY, ApplyRefundActivity.class, "/apply/refund", "apply", new HashMap<String, Integer>() {{put("fastRefundOrderId", 8); put("fastRefundId", 8); }}, -1, -2147483648));
  }
}
