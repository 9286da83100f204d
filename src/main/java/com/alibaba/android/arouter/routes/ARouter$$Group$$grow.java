/*
 * Registers the three routes of the grow group with ARouter. loadInto puts a RouteMeta under each
 * path. Each RouteMeta names the target activity, repeats the path, gives the group "grow" and
 * lists the parameter names with their type codes. The root table maps "grow" to this class, so
 * the group string here must match that key and the first segment of each path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.home.grow.GrowArticleCategoryActivity;
import com.rennotix.invite.module.home.grow.GrowArticleDetailActivity;
import com.rennotix.invite.module.home.grow.GrowH5DetailActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Route table for the "grow" group.
 */
public class ARouter$$Group$$grow implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Double-brace map: an anonymous HashMap subclass whose initializer puts categoryId, title and
    // topImage, all with code 8.
    atlas.put("/grow/article/category", RouteMeta.build(RouteType.ACTIVITY, GrowArticleCategoryActivity.class, "/grow/article/category", "grow", new HashMap<String, Integer>() {{put("categoryId", 8); put("title", 8); put("topImage", 8); }}, -1, -2147483648));
    atlas.put("/grow/article/detail", RouteMeta.build(RouteType.ACTIVITY, GrowArticleDetailActivity.class, "/grow/article/detail", "grow", new HashMap<String, Integer>() {{put("articleId", 8); }}, -1, -2147483648));
    atlas.put("/grow/article/web/detail", RouteMeta.build(RouteType.ACTIVITY, GrowH5DetailActivity.class, "/grow/article/web/detail", "grow", new HashMap<String, Integer>() {{put("id", 8); }}, -1, -2147483648));
  }
}
