/*
 * Registers "/withdraw/record" for WithdrawRecordActivity with no declared parameters. Its first
 * segment is "withdraw", so it loads through a different group class from "/with/draw", which is
 * in group "with".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennotix.invite.module.withdraw.WithdrawRecordActivity;

import java.util.Map;

/**
 * Route table for the "withdraw" group.
 */
public class ARouter$$Group$$withdraw implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/withdraw/record", RouteMeta.build(RouteType.ACTIVITY, WithdrawRecordActivity.class, "/withdraw/record", "withdraw", null, -1, -2147483648));
  }
}
