/*
 * Adds the order confirmation screen to the "confirm" group. This screen declares the largest
 * extras map in these groups.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.b2c.order.ConfirmOrderActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$confirm implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // There are fourteen extras. type and number use code 3, m_code and fromOut use code 0, and
    // the other ten use code 8. Adding or renaming a key here changes which extras the route
    // declares.
    atlas.put("/confirm/order", RouteMeta.build(RouteType.ACTIVITY, ConfirmOrderActivity.class, "/confirm/order", "confirm", new HashMap<String, Integer>() {{put("goodsId", 8); put("zero_code", 8); put("cdk", 8); put("type", 3); put("number", 3); put("specs", 8); put("uId", 8); put("isGroupBuy", 8); put("fakeCartId", 8); put("m_code", 0); put("fromOut", 0); put("groupBuyId", 8); put("freshGoods", 8); put("fresh", 8); }}, -1, -2147483648));
  }
}
