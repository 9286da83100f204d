/*
 * Registers the two password routes of the set group. The login-password route takes phone and
 * type, both with code 8. The pay-password route takes phone with code 8 and isModify with code 0,
 * so the name phone carries the same code on both routes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.home.mine.accountSafe.SetLoginPasswordActivity;
import com.rennotix.invite.module.home.mine.accountSafe.SetPayPasswordActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Route table for the "set" group.
 */
public class ARouter$$Group$$set implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/set/login/password", RouteMeta.build(RouteType.ACTIVITY, SetLoginPasswordActivity.class, "/set/login/password", "set", new HashMap<String, Integer>() {{put("phone", 8); put("type", 8); }}, -1, -2147483648));
    atlas.put("/set/pay/password", RouteMeta.build(RouteType.ACTIVITY, SetPayPasswordActivity.class, "/set/pay/password", "set", new HashMap<String, Integer>() {{put("isModify", 0); put("phone", 8); }}, -1, -2147483648));
  }
}
