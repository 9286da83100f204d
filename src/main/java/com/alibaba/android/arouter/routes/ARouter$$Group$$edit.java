/*
 * Registers the address-editing screen as an activity route in the "edit" group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.b2c.address.EditAddressActivity;

import java.util.Map;

public class ARouter$$Group$$edit implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // No extras are declared, unlike /add/address's sibling bank-card route, so null goes in the
    // params slot.
    atlas.put("/edit/address", RouteMeta.build(RouteType.ACTIVITY, EditAddressActivity.class, "/edit/address", "edit", null, -1, -2147483648));
  }
}
