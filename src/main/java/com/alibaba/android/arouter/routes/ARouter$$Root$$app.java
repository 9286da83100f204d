package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Root of the app module's route tables: each group name and the class that loads its routes.
 */
public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("add", ARouter$$Group$$add.class);
    routes.put("apply", ARouter$$Group$$apply.class);
    routes.put("change", ARouter$$Group$$change.class);
    routes.put("company", ARouter$$Group$$company.class);
    routes.put("create", ARouter$$Group$$create.class);
    routes.put("edit", ARouter$$Group$$edit.class);
    routes.put("free", ARouter$$Group$$free.class);
    routes.put("fun", ARouter$$Group$$fun.class);
    routes.put("logistics", ARouter$$Group$$logistics.class);
    routes.put("map", ARouter$$Group$$map.class);
    routes.put("mine", ARouter$$Group$$mine.class);
    routes.put("my", ARouter$$Group$$my.class);
    routes.put("realName", ARouter$$Group$$realName.class);
    routes.put("set", ARouter$$Group$$set.class);
    routes.put("verify", ARouter$$Group$$verify.class);
    routes.put("video", ARouter$$Group$$video.class);
    routes.put("vip", ARouter$$Group$$vip.class);
    routes.put("web", ARouter$$Group$$web.class);
  }
}
