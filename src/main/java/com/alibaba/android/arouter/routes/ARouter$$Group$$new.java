/*
 * Registers two routes in the group "new": "/new/goods/list" for NewGoodsListActivity and
 * "/new/person" for NewPersonActivity. Both pass null for the parameter map, so neither declares
 * typed parameters for ARouter to inject.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.home.index.NewGoodsListActivity;
import com.rennotix.invite.module.home.mine.newPerson.NewPersonActivity;

import java.util.Map;

/**
 * Route table for the "new" group.
 */
public class ARouter$$Group$$new implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/new/goods/list", RouteMeta.build(RouteType.ACTIVITY, NewGoodsListActivity.class, "/new/goods/list", "new", null, -1, -2147483648));
    atlas.put("/new/person", RouteMeta.build(RouteType.ACTIVITY, NewPersonActivity.class, "/new/person", "new", null, -1, -2147483648));
  }
}
