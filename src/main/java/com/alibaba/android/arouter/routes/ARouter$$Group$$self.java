/*
 * Registers "/self/zhen/xuan" for SelfZXActivity in the self group with a null parameter map. The
 * route therefore declares nothing for ARouter to inject.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.home.category.SelfZXActivity;

import java.util.Map;

/**
 * Route table for the "self" group.
 */
public class ARouter$$Group$$self implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/self/zhen/xuan", RouteMeta.build(RouteType.ACTIVITY, SelfZXActivity.class, "/self/zhen/xuan", "self", null, -1, -2147483648));
  }
}
