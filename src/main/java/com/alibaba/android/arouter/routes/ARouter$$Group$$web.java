/*
 * Registers "/web/view" for WebViewActivity from the common webview package. It declares url and
 * page_name with code 8 and hide_navi with code 0. The route /other/mall/web declares these three
 * names with the same codes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.common.webview.WebViewActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Route table for the "web" group.
 */
public class ARouter$$Group$$web implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/web/view", RouteMeta.build(RouteType.ACTIVITY, WebViewActivity.class, "/web/view", "web", new HashMap<String, Integer>() {{put("url", 8); put("page_name", 8); put("hide_navi", 0); }}, -1, -2147483648));
  }
}
