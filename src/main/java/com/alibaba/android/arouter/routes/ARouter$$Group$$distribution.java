/*
 * Adds a single activity route to the "distribution" group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.withdraw.MyWalletActivity;

import java.util.Map;

public class ARouter$$Group$$distribution implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path /distribution/center resolves to MyWalletActivity from the withdraw package, so the
    // path text and the class name differ.
    atlas.put("/distribution/center", RouteMeta.build(RouteType.ACTIVITY, MyWalletActivity.class, "/distribution/center", "distribution", null, -1, -2147483648));
  }
}
