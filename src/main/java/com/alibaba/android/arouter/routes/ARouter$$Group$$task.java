/*
 * Registers the single task route, "/task/center", which opens TaskCenterActivity with no declared
 * parameters. ARouter reaches this class through the root table's "task" key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.home.mine.task.TaskCenterActivity;

import java.util.Map;

/**
 * Route table for the "task" group.
 */
public class ARouter$$Group$$task implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/task/center", RouteMeta.build(RouteType.ACTIVITY, TaskCenterActivity.class, "/task/center", "task", null, -1, -2147483648));
  }
}
