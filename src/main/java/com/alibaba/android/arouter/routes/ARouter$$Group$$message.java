/*
 * Registers the single message route, "/message/list", for MessageListActivity with a null
 * parameter map. The class is reached through the root table entry whose key is "message".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.home.mine.MessageListActivity;

import java.util.Map;

/**
 * Route table for the "message" group.
 */
public class ARouter$$Group$$message implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/message/list", RouteMeta.build(RouteType.ACTIVITY, MessageListActivity.class, "/message/list", "message", null, -1, -2147483648));
  }
}
