/*
 * Registers "/team/invite/rule" for TeamInviteRuleActivity with a null parameter map. It sits in
 * group "team" because of its first path segment, apart from the team screens in the my group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.home.mine.myTeam.TeamInviteRuleActivity;

import java.util.Map;

/**
 * Route table for the "team" group.
 */
public class ARouter$$Group$$team implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/team/invite/rule", RouteMeta.build(RouteType.ACTIVITY, TeamInviteRuleActivity.class, "/team/invite/rule", "team", null, -1, -2147483648));
  }
}
