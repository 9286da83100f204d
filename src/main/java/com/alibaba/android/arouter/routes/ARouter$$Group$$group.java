/*
 * Registers two activity routes in the "group" group. Neither declares extras, and their
 * destinations come from different packages.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.group.LeagueApplicationListActivity;
import com.rennotix.invite.module.home.index.GroupBuyGoodsListActivity;

import java.util.Map;

public class ARouter$$Group$$group implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // /group/apply/list resolves to LeagueApplicationListActivity, so the path wording and the
    // class name differ.
    atlas.put("/group/apply/list", RouteMeta.build(RouteType.ACTIVITY, LeagueApplicationListActivity.class, "/group/apply/list", "group", null, -1, -2147483648));
    // The destination is GroupBuyGoodsListActivity from the home index package. It has no extras,
    // so null goes in the params slot.
    atlas.put("/group/goods/list", RouteMeta.build(RouteType.ACTIVITY, GroupBuyGoodsListActivity.class, "/group/goods/list", "group", null, -1, -2147483648));
  }
}
