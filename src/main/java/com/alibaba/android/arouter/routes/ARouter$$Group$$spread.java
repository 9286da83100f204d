/*
 * Registers "/spread/rank" for SpreadRankActivity with three parameters, each with a different
 * code: type with 3, commission_rank with 11 and base_mode with 0.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.home.index.home.SpreadRankActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Route table for the "spread" group.
 */
public class ARouter$$Group$$spread implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/spread/rank", RouteMeta.build(RouteType.ACTIVITY, SpreadRankActivity.class, "/spread/rank", "spread", new HashMap<String, Integer>() {{put("type", 3); put("commission_rank", 11); put("base_mode", 0); }}, -1, -2147483648));
  }
}
