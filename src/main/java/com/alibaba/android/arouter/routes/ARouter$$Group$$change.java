/*
 * Adds the /change/bind/phone activity route to the "change" group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.home.mine.ChangeBindPhoneActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$change implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Declares two extras with different codes: phone uses 8 and isStepTwo uses 0. The same key
    // strings must be used when the screen is opened.
    atlas.put("/change/bind/phone", RouteMeta.build(RouteType.ACTIVITY, ChangeBindPhoneActivity.class, "/change/bind/phone", "change", new HashMap<String, Integer>() {{put("phone", 8); put("isStepTwo", 0); }}, -1, -2147483648));
  }
}
