/*
 * Injects LoginActivity's @Autowired field. inject casts the target and sets redirect_url from the
 * "redirect_url" string in the intent extras. When there are no extras, or no such key, the field
 * keeps its current value, because that value is also getString's default.
 */
package com.rennotix.invite.module.login;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;


public class LoginActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LoginActivity substitute = (LoginActivity)target;
    substitute.redirect_url = substitute.getIntent().getExtras() == null ? substitute.redirect_url : substitute.getIntent().getExtras().getString("redirect_url", substitute.redirect_url);
  }
}
