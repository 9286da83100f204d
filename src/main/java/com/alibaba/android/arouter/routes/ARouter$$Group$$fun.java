/*
 * Registers the test screen as an activity route under the "fun" group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.test.TestActivity;

import java.util.Map;

public class ARouter$$Group$$fun implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The route takes no extras, and the key matches its path argument.
    atlas.put("/fun/test", RouteMeta.build(RouteType.ACTIVITY, TestActivity.class, "/fun/test", "fun", null, -1, -2147483648));
  }
}
