/*
 * Registers "/personal/info" for PersonalInfoActivity in the personal group, passing null for the
 * parameter map so no parameters are declared. The root table maps "personal" to this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.home.mine.PersonalInfoActivity;

import java.util.Map;

/**
 * Route table for the "personal" group.
 */
public class ARouter$$Group$$personal implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/personal/info", RouteMeta.build(RouteType.ACTIVITY, PersonalInfoActivity.class, "/personal/info", "personal", null, -1, -2147483648));
  }
}
