/*
 * Registers /consumption/subsidy/record as an activity route in the "consumption" group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.home.mine.ConsumptionSubsidyActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$consumption implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Declares one extra, type, with code 3, which matches the code that type carries in the add,
    // confirm and goods groups.
    atlas.put("/consumption/subsidy/record", RouteMeta.build(RouteType.ACTIVITY, ConsumptionSubsidyActivity.class, "/consumption/subsidy/record", "consumption", new HashMap<String, Integer>() {{put("type", 3); }}, -1, -2147483648));
  }
}
