/*
 * Registers eight routes of the my group, covering address, coupon, team and order screens. Each
 * put keys the map by path. Routes with parameters list each name with its type code in a
 * double-brace HashMap, an anonymous subclass whose initializer runs the puts.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.b2c.address.MyAddressActivity;
import com.rennotix.invite.module.home.mine.incomeCenter.MyChildTeamOrderActivity;
import com.rennotix.invite.module.home.mine.incomeCenter.MyPurchaseOrderActivity;
import com.rennotix.invite.module.home.mine.incomeCenter.MyTeamOrderActivity;
import com.rennotix.invite.module.home.mine.myCoupon.MyCouponActivity;
import com.rennotix.invite.module.home.mine.myTeam.MyTeamDetailActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Route table for the "my" group.
 */
public class ARouter$$Group$$my implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/my/address", RouteMeta.build(RouteType.ACTIVITY, MyAddressActivity.class, "/my/address", "my", null, -1, -2147483648));
    // curTime and teamLv share code 8. The routes /my/order and /my/team/order below also take
    // curTime with that same code.
    atlas.put("/my/child/team/order", RouteMeta.build(RouteType.ACTIVITY, MyChildTeamOrderActivity.class, "/my/child/team/order", "my", new HashMap<String, Integer>() {{put("curTime", 8); put("teamLv", 8); }}, -1, -2147483648));
    atlas.put("/my/coupon", RouteMeta.build(RouteType.ACTIVITY, MyCouponActivity.class, "/my/coupon", "my", null, -1, -2147483648));
    // Two different activities are both named MyOrderActivity, so this line and the next use fully
    // qualified names. This one, from the incomeCenter package, serves /my/order.
    atlas.put("/my/order", RouteMeta.build(RouteType.ACTIVITY, com.rennotix.invite.module.home.mine.incomeCenter.MyOrderActivity.class, "/my/order", "my", new HashMap<String, Integer>() {{put("curTime", 8); }}, -1, -2147483648));
    // The b2c order list sits at the longer path /my/order/list and takes orderType and
    // initialPosition, both with code 3. The two keys differ, so neither entry overwrites the
    // other.
    atlas.put("/my/order/list", RouteMeta.build(RouteType.ACTIVITY, com.rennotix.invite.module.b2c.order.MyOrderActivity.class, "/my/order/list", "my", new HashMap<String, Integer>() {{put("orderType", 3); put("initialPosition", 3); }}, -1, -2147483648));
    atlas.put("/my/purchase/order", RouteMeta.build(RouteType.ACTIVITY, MyPurchaseOrderActivity.class, "/my/purchase/order", "my", new HashMap<String, Integer>() {{put("countNum", 8); put("sumCommission", 8); }}, -1, -2147483648));
    atlas.put("/my/team/detail", RouteMeta.build(RouteType.ACTIVITY, MyTeamDetailActivity.class, "/my/team/detail", "my", null, -1, -2147483648));
    atlas.put("/my/team/order", RouteMeta.build(RouteType.ACTIVITY, MyTeamOrderActivity.class, "/my/team/order", "my", new HashMap<String, Integer>() {{put("curTime", 8); }}, -1, -2147483648));
  }
}
