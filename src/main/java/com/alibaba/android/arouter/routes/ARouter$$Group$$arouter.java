package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import unnamed.c8;
import unnamed.xk0;

/**
 * Registers provider routes rather than activities, under the "arouter" group name.
 */
public class ARouter$$Group$$arouter implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path "/arouter/service/autowired" maps to c8 with RouteType.PROVIDER, so a lookup
    // resolves to a service object and no screen opens.
    atlas.put("/arouter/service/autowired", RouteMeta.build(RouteType.PROVIDER, c8.class, "/arouter/service/autowired", "arouter", null, -1, -2147483648));
    atlas.put("/arouter/service/interceptor", RouteMeta.build(RouteType.PROVIDER, xk0.class, "/arouter/service/interceptor", "arouter", null, -1, -2147483648));
  }
}
