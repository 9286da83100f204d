/*
 * Registers two routes of the income group: the income center and the commission rank list. Both
 * are activities with null parameter maps, so they declare nothing for injection. Both paths begin
 * with "/income/", which matches the group string passed to RouteMeta.build.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.home.mine.incomeCenter.IncomeCenterActivity;
import com.rennotix.invite.module.home.rank.CommissionRankActivity;

import java.util.Map;

/**
 * Route table for the "income" group.
 */
public class ARouter$$Group$$income implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/income/center", RouteMeta.build(RouteType.ACTIVITY, IncomeCenterActivity.class, "/income/center", "income", null, -1, -2147483648));
    atlas.put("/income/rank/list", RouteMeta.build(RouteType.ACTIVITY, CommissionRankActivity.class, "/income/rank/list", "income", null, -1, -2147483648));
  }
}
