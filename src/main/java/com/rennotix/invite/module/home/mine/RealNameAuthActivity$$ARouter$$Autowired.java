/*
 * Copies the "is_auth" int extra of the launching intent into RealNameAuthActivity.authType. When
 * the extra is absent, the field keeps the value it already holds.
 */
package com.rennotix.invite.module.home.mine;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;


public class RealNameAuthActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RealNameAuthActivity substitute = (RealNameAuthActivity)target;
    substitute.authType = substitute.getIntent().getIntExtra("is_auth", substitute.authType);
  }
}
