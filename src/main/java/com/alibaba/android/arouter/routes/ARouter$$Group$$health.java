/*
 * Registers the ten routes of the health group, each an activity under a path that starts with
 * "/health/". loadInto only fills the map it is given, and ARouter later looks routes up by path
 * in that map. A path repeated here would therefore keep only the last RouteMeta put for it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.health.AddProductActivity;
import com.rennotix.invite.module.health.HealthArticleDetailActivity;
import com.rennotix.invite.module.health.HealthHomeActivity;
import com.rennotix.invite.module.health.HealthSearchActivity;
import com.rennotix.invite.module.health.HealthVideoDetailActivity;
import com.rennotix.invite.module.health.SearchHealthArticleActivity;
import com.rennotix.invite.module.health.SeasonSelectActivity;
import com.rennotix.invite.module.health.SubjectDetailActivity;
import com.rennotix.invite.module.health.ai.AiChatActivity;
import com.rennotix.invite.module.health.ai.AiRecommendGoodsActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Route table for the "health" group.
 */
public class ARouter$$Group$$health implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The lone parameter data_list carries code 11, unlike the code 8 that most parameters in this
    // group use. The code sits beside the name so ARouter knows how to read and put that extra.
    atlas.put("/health/add/product", RouteMeta.build(RouteType.ACTIVITY, AddProductActivity.class, "/health/add/product", "health", new HashMap<String, Integer>() {{put("data_list", 11); }}, -1, -2147483648));
    atlas.put("/health/ai/recommend/goods", RouteMeta.build(RouteType.ACTIVITY, AiRecommendGoodsActivity.class, "/health/ai/recommend/goods", "health", new HashMap<String, Integer>() {{put("goodsId", 8); }}, -1, -2147483648));
    // Article detail takes article_id and category_id. The video route below reuses the name
    // article_id alone, so both screens read the same key.
    atlas.put("/health/article/detail", RouteMeta.build(RouteType.ACTIVITY, HealthArticleDetailActivity.class, "/health/article/detail", "health", new HashMap<String, Integer>() {{put("article_id", 8); put("category_id", 8); }}, -1, -2147483648));
    // Chat and home pass null, so neither route declares typed parameters.
    atlas.put("/health/chat", RouteMeta.build(RouteType.ACTIVITY, AiChatActivity.class, "/health/chat", "health", null, -1, -2147483648));
    atlas.put("/health/home", RouteMeta.build(RouteType.ACTIVITY, HealthHomeActivity.class, "/health/home", "health", null, -1, -2147483648));
    atlas.put("/health/search/article/result", RouteMeta.build(RouteType.ACTIVITY, SearchHealthArticleActivity.class, "/health/search/article/result", "health", new HashMap<String, Integer>() {{put("searchKey", 8); }}, -1, -2147483648));
    // The pre-search route carries five parameters with three different codes. The route
    // /search/goods/pre lists isSearchArticle, word, type and path with the same codes, but it
    // takes categoryId where this one takes id.
    atlas.put("/health/search/pre", RouteMeta.build(RouteType.ACTIVITY, HealthSearchActivity.class, "/health/search/pre", "health", new HashMap<String, Integer>() {{put("isSearchArticle", 0); put("word", 8); put("id", 8); put("type", 3); put("path", 8); }}, -1, -2147483648));
    atlas.put("/health/season/select", RouteMeta.build(RouteType.ACTIVITY, SeasonSelectActivity.class, "/health/season/select", "health", new HashMap<String, Integer>() {{put("cateId", 8); }}, -1, -2147483648));
    atlas.put("/health/subject/detail", RouteMeta.build(RouteType.ACTIVITY, SubjectDetailActivity.class, "/health/subject/detail", "health", new HashMap<String, Integer>() {{put("subjectId", 8); }}, -1, -2147483648));
    atlas.put("/health/video/article/detail", RouteMeta.build(RouteType.ACTIVITY, HealthVideoDetailActivity.class, "/health/video/article/detail", "health", new HashMap<String, Integer>() {{put("article_id", 8); }}, -1, -2147483648));
  }
}
