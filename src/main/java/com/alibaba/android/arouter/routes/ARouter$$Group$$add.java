/*
 * Registers the two "add" routes, one for addresses and one for bank cards. The two destination
 * activities come from different packages. Each put keys the atlas by the route's own path string.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.b2c.address.AddAddressActivity;
import com.rennotix.invite.module.withdraw.AddBankCardActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$add implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/add/address", RouteMeta.build(RouteType.ACTIVITY, AddAddressActivity.class, "/add/address", "add", null, -1, -2147483648));
    // This route declares three extras. idCard and name share code 8, while type carries code 3,
    // the same code that type carries in the confirm, consumption and goods groups.
    atlas.put("/add/withdraw/bankcard", RouteMeta.build(RouteType.ACTIVITY, AddBankCardActivity.class, "/add/withdraw/bankcard", "add", new HashMap<String, Integer>() {{put("idCard", 8); put("name", 8); put("type", 3); }}, -1, -2147483648));
  }
}
