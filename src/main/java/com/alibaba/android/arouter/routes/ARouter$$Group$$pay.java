/*
 * Registers the single pay route, "/pay/bankcard/list", which opens PayBankCardListActivity with a
 * null parameter map. The group argument "pay" matches both the path's first segment and the root
 * table key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.b2c.bank.PayBankCardListActivity;

import java.util.Map;

/**
 * Route table for the "pay" group.
 */
public class ARouter$$Group$$pay implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/pay/bankcard/list", RouteMeta.build(RouteType.ACTIVITY, PayBankCardListActivity.class, "/pay/bankcard/list", "pay", null, -1, -2147483648));
  }
}
