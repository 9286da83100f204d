/*
 * Registers three routes of the search group: an article result list, a goods pre-search page and
 * a goods result list. Both goods routes declare categoryId with code 8, so callers pass it under
 * the same name to either screen.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.home.category.GoodsListActivity;
import com.rennotix.invite.module.home.category.SearchActivity;
import com.rennotix.invite.module.home.grow.SearchArticleListActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Route table for the "search" group.
 */
public class ARouter$$Group$$search implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/search/article/result", RouteMeta.build(RouteType.ACTIVITY, SearchArticleListActivity.class, "/search/article/result", "search", new HashMap<String, Integer>() {{put("keyword", 8); }}, -1, -2147483648));
    atlas.put("/search/goods/pre", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/search/goods/pre", "search", new HashMap<String, Integer>() {{put("isSearchArticle", 0); put("word", 8); put("categoryId", 8); put("type", 3); put("path", 8); }}, -1, -2147483648));
    // The names searchKey and categoryId here match names that /health/search/article/result and
    // /search/goods/pre also declare with code 8.
    atlas.put("/search/goods/result", RouteMeta.build(RouteType.ACTIVITY, GoodsListActivity.class, "/search/goods/result", "search", new HashMap<String, Integer>() {{put("searchKey", 8); put("categoryId", 8); }}, -1, -2147483648));
  }
}
