package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.b2c.address.MyAddressActivity;

import java.util.Map;

/**
 * Route table for the "my" group.
 */
public class ARouter$$Group$$my implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/my/address", RouteMeta.build(RouteType.ACTIVITY, MyAddressActivity.class, "/my/address", "my", null, -1, -2147483648));
  }
}
