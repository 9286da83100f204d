/*
 * Fills ChangeBindPhoneActivity's @Autowired fields from its launching intent. The "phone" extra
 * goes into phone and "isStepTwo" into stepTwo, and each keeps the field's current value when its
 * extra is absent. The getExtras() null check guards only the phone read, because getBooleanExtra
 * already falls back to its default.
 */
package com.rennotix.invite.module.home.mine;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;


public class ChangeBindPhoneActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChangeBindPhoneActivity substitute = (ChangeBindPhoneActivity)target;
    substitute.phone = substitute.getIntent().getExtras() == null ? substitute.phone : substitute.getIntent().getExtras().getString("phone", substitute.phone);
    substitute.stepTwo = substitute.getIntent().getBooleanExtra("isStepTwo", substitute.stepTwo);
  }
}
