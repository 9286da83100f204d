/*
 * Registers seven "goods" activity routes. Their destination classes come from the goods, b2c
 * order, collection and home index packages. Every route here declares an extras map. String-like
 * keys use code 8, list or position values use 9 or 3, and flags use 0.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.b2c.order.OrderDetailsActivity;
import com.rennotix.invite.module.goods.GoodsDetailActivity;
import com.rennotix.invite.module.home.collection.CollectionActivity;
import com.rennotix.invite.module.home.index.AllMaterialListActivity;
import com.rennotix.invite.module.home.index.EditPosterActivity;
import com.rennotix.invite.module.home.index.ShareCommodityActivity;
import com.rennotix.invite.module.home.index.ShareMaterialListActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$goods implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Declares one extra, goodsId, with code 8, the same key and code used by the detail, share
    // and poster routes.
    atlas.put("/goods/all/material", RouteMeta.build(RouteType.ACTIVITY, AllMaterialListActivity.class, "/goods/all/material", "goods", new HashMap<String, Integer>() {{put("goodsId", 8); }}, -1, -2147483648));
    // Declares type with code 3, matching the type extra in the add, confirm and consumption
    // groups.
    atlas.put("/goods/collection_list", RouteMeta.build(RouteType.ACTIVITY, CollectionActivity.class, "/goods/collection_list", "goods", new HashMap<String, Integer>() {{put("type", 3); }}, -1, -2147483648));
    // All five extras use code 8: group_buy_id, goodsId, cdk, fresh and freshGoods. goodsId, cdk,
    // fresh and freshGoods also appear with code 8 on /confirm/order.
    atlas.put("/goods/detail", RouteMeta.build(RouteType.ACTIVITY, GoodsDetailActivity.class, "/goods/detail", "goods", new HashMap<String, Integer>() {{put("group_buy_id", 8); put("goodsId", 8); put("cdk", 8); put("fresh", 8); put("freshGoods", 8); }}, -1, -2147483648));
    // Declares goodsId and skuId, both with code 8, the same pair and codes as /goods/edit/poster.
    atlas.put("/goods/detail/share", RouteMeta.build(RouteType.ACTIVITY, ShareCommodityActivity.class, "/goods/detail/share", "goods", new HashMap<String, Integer>() {{put("goodsId", 8); put("skuId", 8); }}, -1, -2147483648));
    // This is the only route in the group that mixes four codes: mergeImagePos uses 9, goodsId and
    // skuId use 8, isMerge uses 0 and bigImagePos uses 3. A caller passing a position must match
    // whichever code its key declares.
    atlas.put("/goods/edit/poster", RouteMeta.build(RouteType.ACTIVITY, EditPosterActivity.class, "/goods/edit/poster", "goods", new HashMap<String, Integer>() {{put("mergeImagePos", 9); put("goodsId", 8); put("isMerge", 0); put("bigImagePos", 3); put("skuId", 8); }}, -1, -2147483648));
    // The route resolves to OrderDetailsActivity from the b2c order package, but it lives in
    // "goods" because its path starts with /goods. It declares h5_order_id with code 8.
    atlas.put("/goods/order/detail", RouteMeta.build(RouteType.ACTIVITY, OrderDetailsActivity.class, "/goods/order/detail", "goods", new HashMap<String, Integer>() {{put("h5_order_id", 8); }}, -1, -2147483648));
    // Declares allMaterialList with code 9, the same code as mergeImagePos on the poster route.
    atlas.put("/goods/share/material", RouteMeta.build(RouteType.ACTIVITY, ShareMaterialListActivity.class, "/goods/share/material", "goods", new HashMap<String, Integer>() {{put("allMaterialList", 9); }}, -1, -2147483648));
  }
}
