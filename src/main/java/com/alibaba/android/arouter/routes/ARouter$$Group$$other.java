/*
 * Registers "/other/mall/web" for MallWebShowH5Activity with six parameters. Four names use code
 * 8, and isWin and hide_navi use code 0. The web group's "/web/view" route declares url, page_name
 * and hide_navi with the same codes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.goods.MallWebShowH5Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Route table for the "other" group.
 */
public class ARouter$$Group$$other implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/other/mall/web", RouteMeta.build(RouteType.ACTIVITY, MallWebShowH5Activity.class, "/other/mall/web", "other", new HashMap<String, Integer>() {{put("url", 8); put("page_name", 8); put("mall_info", 8); put("uri_link", 8); put("isWin", 0); put("hide_navi", 0); }}, -1, -2147483648));
  }
}
