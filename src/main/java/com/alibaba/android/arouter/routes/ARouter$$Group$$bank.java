/*
 * Registers the bank-card payment result screen as an activity route in the "bank" group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.b2c.pay.BankCardPayResultActivity;

import java.util.Map;

public class ARouter$$Group$$bank implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This route has no extras, so null goes in the params slot, and its four-segment path is also
    // the atlas key.
    atlas.put("/bank/card/pay/result", RouteMeta.build(RouteType.ACTIVITY, BankCardPayResultActivity.class, "/bank/card/pay/result", "bank", null, -1, -2147483648));
  }
}
