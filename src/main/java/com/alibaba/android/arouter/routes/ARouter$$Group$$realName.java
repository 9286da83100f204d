/*
 * Registers "/realName/auth" for RealNameAuthActivity with one parameter, authType, at code 3. The
 * group name keeps its mixed case, so "realName" must be written the same way in the path, in this
 * call and in the root table key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.home.mine.RealNameAuthActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Route table for the "realName" group.
 */
public class ARouter$$Group$$realName implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/realName/auth", RouteMeta.build(RouteType.ACTIVITY, RealNameAuthActivity.class, "/realName/auth", "realName", new HashMap<String, Integer>() {{put("authType", 3); }}, -1, -2147483648));
  }
}
