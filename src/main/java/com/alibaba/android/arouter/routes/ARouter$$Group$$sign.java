/*
 * Registers "/sign/in/subsidy" for SignHomeActivity with one parameter, pageIndex, at code 3. The
 * path's first segment is "sign", so the route is found through the root table's "sign" entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.home.mine.sign.SignHomeActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Route table for the "sign" group.
 */
public class ARouter$$Group$$sign implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/sign/in/subsidy", RouteMeta.build(RouteType.ACTIVITY, SignHomeActivity.class, "/sign/in/subsidy", "sign", new HashMap<String, Integer>() {{put("pageIndex", 3); }}, -1, -2147483648));
  }
}
