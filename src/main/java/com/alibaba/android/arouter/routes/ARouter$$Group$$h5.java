/*
 * Registers the single h5 route, "/h5/invite/card", which opens H5ShareCardActivity. The null
 * parameter map means the route declares no typed parameters for ARouter to inject.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.dialog.H5ShareCardActivity;

import java.util.Map;

/**
 * Route table for the "h5" group.
 */
public class ARouter$$Group$$h5 implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/h5/invite/card", RouteMeta.build(RouteType.ACTIVITY, H5ShareCardActivity.class, "/h5/invite/card", "h5", null, -1, -2147483648));
  }
}
