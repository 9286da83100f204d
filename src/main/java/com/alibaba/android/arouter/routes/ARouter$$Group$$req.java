package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.group.ReqTeamRecordActivity;

import java.util.Map;

/**
 * Route table for the "req" group.
 */
public class ARouter$$Group$$req implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/req/team/record", RouteMeta.build(RouteType.ACTIVITY, ReqTeamRecordActivity.class, "/req/team/record", "req", null, -1, -2147483648));
  }
}
