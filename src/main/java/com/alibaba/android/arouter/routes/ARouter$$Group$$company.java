/*
 * Registers the company certification screen as an activity route under the "company" group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.home.mine.CompanyCertActivity;

import java.util.Map;

public class ARouter$$Group$$company implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The route takes no declared extras, so the params argument is null.
    atlas.put("/company/cert", RouteMeta.build(RouteType.ACTIVITY, CompanyCertActivity.class, "/company/cert", "company", null, -1, -2147483648));
  }
}
