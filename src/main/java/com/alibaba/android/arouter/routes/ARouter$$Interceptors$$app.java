/*
 * Lists the app's interceptors for ARouter, keyed by priority. Only LoginInterceptor is
 * registered, at priority 1.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;

import java.util.Map;

import unnamed.LoginInterceptor;

/**
 * Interceptor table of the app module, keyed by priority.
 */
public class ARouter$$Interceptors$$app implements IInterceptorGroup {
  @Override
  public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
    // A second put with key 1 would replace this class, so any other interceptor needs its own
    // priority.
    interceptors.put(1, LoginInterceptor.class);
  }
}
