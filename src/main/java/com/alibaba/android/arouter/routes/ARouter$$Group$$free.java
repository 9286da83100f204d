/*
 * Registers the group-buy rule screen under the "free" group, taken from the path's first segment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.b2c.order.rule.GroupBuyRuleActivity;

import java.util.Map;

public class ARouter$$Group$$free implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The route has no extras. Its destination, GroupBuyRuleActivity, sits in the b2c order rule
    // package.
    atlas.put("/free/groupbuy/rule", RouteMeta.build(RouteType.ACTIVITY, GroupBuyRuleActivity.class, "/free/groupbuy/rule", "free", null, -1, -2147483648));
  }
}
