/*
 * Registers the four routes of the zero group: the goods page, a goods detail, a past-winners list
 * and a join history. Only the detail route declares a parameter, goodsId with code 8, the same
 * name and code that /health/ai/recommend/goods uses. The other three pass null. All four paths
 * are distinct keys, so each put adds its own entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.zeroGoods.ZeroGoodsActivity;
import com.rennotix.invite.module.zeroGoods.ZeroGoodsDetailActivity;
import com.rennotix.invite.module.zeroGoods.ZeroHistoryWinnerActivity;
import com.rennotix.invite.module.zeroGoods.ZeroJoinHistoryActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Route table for the "zero" group.
 */
public class ARouter$$Group$$zero implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/zero/goods", RouteMeta.build(RouteType.ACTIVITY, ZeroGoodsActivity.class, "/zero/goods", "zero", null, -1, -2147483648));
    atlas.put("/zero/goods/detail", RouteMeta.build(RouteType.ACTIVITY, ZeroGoodsDetailActivity.class, "/zero/goods/detail", "zero", new HashMap<String, Integer>() {{put("goodsId", 8); }}, -1, -2147483648));
    atlas.put("/zero/history/winner", RouteMeta.build(RouteType.ACTIVITY, ZeroHistoryWinnerActivity.class, "/zero/history/winner", "zero", null, -1, -2147483648));
    atlas.put("/zero/join/history", RouteMeta.build(RouteType.ACTIVITY, ZeroJoinHistoryActivity.class, "/zero/join/history", "zero", null, -1, -2147483648));
  }
}
