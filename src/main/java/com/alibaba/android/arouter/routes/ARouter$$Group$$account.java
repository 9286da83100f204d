/*
 * Adds one activity route, /account/safe, to the "account" group, which matches the path's first
 * segment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.home.mine.accountSafe.AccountSafeActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$account implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The params map declares a single extra, phone, with type code 8. The double-brace
    // initializer builds it as an anonymous HashMap subclass.
    atlas.put("/account/safe", RouteMeta.build(RouteType.ACTIVITY, AccountSafeActivity.class, "/account/safe", "account", new HashMap<String, Integer>() {{put("phone", 8); }}, -1, -2147483648));
  }
}
