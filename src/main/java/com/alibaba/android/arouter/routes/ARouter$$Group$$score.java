/*
 * Registers "/score/record" for ScoreRecordActivity under group "score" with no declared
 * parameters. The route belongs to this group by its first path segment, not by the package that
 * holds the activity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.home.mine.contribution.record.ScoreRecordActivity;

import java.util.Map;

/**
 * Route table for the "score" group.
 */
public class ARouter$$Group$$score implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/score/record", RouteMeta.build(RouteType.ACTIVITY, ScoreRecordActivity.class, "/score/record", "score", null, -1, -2147483648));
  }
}
