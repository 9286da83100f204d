/*
 * Registers three routes of the vip group: equity, rights and a gift dialog. Only the gift dialog
 * route declares a parameter, status with code 3, and the other two pass null. All three, the gift
 * dialog included, are registered with RouteType.ACTIVITY.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.home.mine.VipGiftDialogActivity;
import com.rennotix.invite.module.home.mine.VipRightsActivity;
import com.rennotix.invite.module.home.mine.vip.VipEquityActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Route table for the "vip" group.
 */
public class ARouter$$Group$$vip implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/vip/equity", RouteMeta.build(RouteType.ACTIVITY, VipEquityActivity.class, "/vip/equity", "vip", null, -1, -2147483648));
    atlas.put("/vip/gift/dialog", RouteMeta.build(RouteType.ACTIVITY, VipGiftDialogActivity.class, "/vip/gift/dialog", "vip", new HashMap<String, Integer>() {{put("status", 3); }}, -1, -2147483648));
    atlas.put("/vip/right", RouteMeta.build(RouteType.ACTIVITY, VipRightsActivity.class, "/vip/right", "vip", null, -1, -2147483648));
  }
}
