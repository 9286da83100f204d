/*
 * Registers the four "global" activity routes. Three of them take no extras, and /global/luck
 * declares one. Each put keys the atlas by the route's own path, so nested-looking paths such as
 * /global/dividend and /global/dividend/rank are separate entries.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.home.mine.global.GlobalActivity;
import com.rennotix.invite.module.home.mine.global.GlobalDividendRankingActivity;
import com.rennotix.invite.module.home.mine.global.GlobalLuckActivity;
import com.rennotix.invite.module.home.mine.global.LastLuckUserActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$global implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/global/dividend", RouteMeta.build(RouteType.ACTIVITY, GlobalActivity.class, "/global/dividend", "global", null, -1, -2147483648));
    // This entry does not replace /global/dividend, because its key is a different string.
    atlas.put("/global/dividend/rank", RouteMeta.build(RouteType.ACTIVITY, GlobalDividendRankingActivity.class, "/global/dividend/rank", "global", null, -1, -2147483648));
    // Declares check_luck with code 0. This is the only extra in the group, so the other three
    // routes pass null.
    atlas.put("/global/luck", RouteMeta.build(RouteType.ACTIVITY, GlobalLuckActivity.class, "/global/luck", "global", new HashMap<String, Integer>() {{put("check_luck", 0); }}, -1, -2147483648));
    // The five-segment path is the longest in the group. It still belongs to "global" because only
    // the first segment decides the group.
    atlas.put("/global/luck/last/user", RouteMeta.build(RouteType.ACTIVITY, LastLuckUserActivity.class, "/global/luck/last/user", "global", null, -1, -2147483648));
  }
}
