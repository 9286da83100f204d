/*
 * Adds the /contribution/home activity route to the "contribution" group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.home.mine.contribution.ContributionHomeActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$contribution implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Declares one extra, cur_id, with type code 8. The double-brace initializer builds it as an
    // anonymous HashMap subclass.
    atlas.put("/contribution/home", RouteMeta.build(RouteType.ACTIVITY, ContributionHomeActivity.class, "/contribution/home", "contribution", new HashMap<String, Integer>() {{put("cur_id", 8); }}, -1, -2147483648));
  }
}
