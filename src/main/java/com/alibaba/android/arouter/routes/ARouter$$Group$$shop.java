/*
 * Registers "/shop/cart" for ShopCartActivity in group "shop". It passes null for the parameter
 * map, so the route declares no typed parameters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.b2c.shopcart.ShopCartActivity;

import java.util.Map;

/**
 * Route table for the "shop" group.
 */
public class ARouter$$Group$$shop implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/shop/cart", RouteMeta.build(RouteType.ACTIVITY, ShopCartActivity.class, "/shop/cart", "shop", null, -1, -2147483648));
  }
}
