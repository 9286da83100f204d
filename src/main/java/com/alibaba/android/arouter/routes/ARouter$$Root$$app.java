/*
 * Builds the app module's group index for ARouter. loadInto maps each group name to the class
 * whose loadInto registers that group's routes. ARouter loads this index first and calls a group
 * class only when a path in that group is first needed. For example, "/grow/article/detail" gives
 * group "grow", which leads to ARouter$$Group$$grow and then to GrowArticleDetailActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Root of the app module's route tables: each group name and the class that loads its routes.
 */
public class ARouter$$Root$$app implements IRouteRoot {
  /**
   * Each key must equal the group string passed to RouteMeta.build in the named class and the
   * first segment of its paths. A group absent from this map cannot be resolved, and a repeated
   * key would leave only the last class.
   */
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("about", ARouter$$Group$$about.class);
    routes.put("account", ARouter$$Group$$account.class);
    routes.put("add", ARouter$$Group$$add.class);
    routes.put("after", ARouter$$Group$$after.class);
    routes.put("app", ARouter$$Group$$app.class);
    routes.put("apply", ARouter$$Group$$apply.class);
    routes.put("bank", ARouter$$Group$$bank.class);
    routes.put("change", ARouter$$Group$$change.class);
    routes.put("company", ARouter$$Group$$company.class);
    routes.put("confirm", ARouter$$Group$$confirm.class);
    routes.put("consumption", ARouter$$Group$$consumption.class);
    routes.put("contribution", ARouter$$Group$$contribution.class);
    routes.put("create", ARouter$$Group$$create.class);
    routes.put("distribution", ARouter$$Group$$distribution.class);
    routes.put("edit", ARouter$$Group$$edit.class);
    routes.put("fast", ARouter$$Group$$fast.class);
    routes.put("free", ARouter$$Group$$free.class);
    routes.put("friend", ARouter$$Group$$friend.class);
    routes.put("fun", ARouter$$Group$$fun.class);
    routes.put("global", ARouter$$Group$$global.class);
    routes.put("goods", ARouter$$Group$$goods.class);
    routes.put("group", ARouter$$Group$$group.class);
    // Similar names are separate groups: "mine" and "my", and "with" and "withdraw", are separate
    // keys pointing to separate classes.
    routes.put("grow", ARouter$$Group$$grow.class);
    routes.put("h5", ARouter$$Group$$h5.class);
    routes.put("health", ARouter$$Group$$health.class);
    routes.put("income", ARouter$$Group$$income.class);
    routes.put("login", ARouter$$Group$$login.class);
    routes.put("logistics", ARouter$$Group$$logistics.class);
    routes.put("map", ARouter$$Group$$map.class);
    routes.put("message", ARouter$$Group$$message.class);
    routes.put("mine", ARouter$$Group$$mine.class);
    routes.put("my", ARouter$$Group$$my.class);
    routes.put("new", ARouter$$Group$$new.class);
    routes.put("other", ARouter$$Group$$other.class);
    routes.put("pay", ARouter$$Group$$pay.class);
    routes.put("personal", ARouter$$Group$$personal.class);
    routes.put("realName", ARouter$$Group$$realName.class);
    routes.put("refund", ARouter$$Group$$refund.class);
    routes.put("score", ARouter$$Group$$score.class);
    routes.put("search", ARouter$$Group$$search.class);
    routes.put("self", ARouter$$Group$$self.class);
    routes.put("set", ARouter$$Group$$set.class);
    routes.put("shop", ARouter$$Group$$shop.class);
    routes.put("sign", ARouter$$Group$$sign.class);
    routes.put("spread", ARouter$$Group$$spread.class);
    routes.put("task", ARouter$$Group$$task.class);
    routes.put("team", ARouter$$Group$$team.class);
    routes.put("verify", ARouter$$Group$$verify.class);
    routes.put("video", ARouter$$Group$$video.class);
    routes.put("vip", ARouter$$Group$$vip.class);
    routes.put("web", ARouter$$Group$$web.class);
    routes.put("with", ARouter$$Group$$with.class);
    routes.put("withdraw", ARouter$$Group$$withdraw.class);
    // A new group needs an entry here as well as its group class. A route whose first segment has
    // no key here is not found.
    routes.put("zero", ARouter$$Group$$zero.class);
  }
}
