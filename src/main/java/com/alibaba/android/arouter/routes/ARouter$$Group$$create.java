/*
 * Registers the team-creation progress screen in the "create" group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.group.CreateTeamProgressActivity;

import java.util.Map;

public class ARouter$$Group$$create implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path ends in "process" while the activity is CreateTeamProgressActivity. Callers must
    // use this exact path string.
    atlas.put("/create/team/process", RouteMeta.build(RouteType.ACTIVITY, CreateTeamProgressActivity.class, "/create/team/process", "create", null, -1, -2147483648));
  }
}
