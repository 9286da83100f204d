/*
 * Registers two routes of the video group, whose activities come from two packages.
 * "/video/detail" opens VideoActivity with no declared parameters. "/video/detail/play" opens
 * VideoPlayActivity and declares videoUrl and videoCover, both with code 8. The two paths are
 * distinct map keys, so neither replaces the other.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.home.grow.VideoActivity;
import com.rennotix.invite.module.home.index.VideoPlayActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Route table for the "video" group.
 */
public class ARouter$$Group$$video implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/video/detail", RouteMeta.build(RouteType.ACTIVITY, VideoActivity.class, "/video/detail", "video", null, -1, -2147483648));
    atlas.put("/video/detail/play", RouteMeta.build(RouteType.ACTIVITY, VideoPlayActivity.class, "/video/detail/play", "video", new HashMap<String, Integer>() {{put("videoUrl", 8); put("videoCover", 8); }}, -1, -2147483648));
  }
}
