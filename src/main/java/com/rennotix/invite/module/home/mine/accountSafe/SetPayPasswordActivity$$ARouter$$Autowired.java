/*
 * ARouter injector for SetPayPasswordActivity. It casts the target and copies the "phone" and
 * "isModify" intent extras into its public fields, using each field's current value as the default
 * when the extra is absent.
 */
package com.rennotix.invite.module.home.mine.accountSafe;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;


public class SetPayPasswordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SetPayPasswordActivity substitute = (SetPayPasswordActivity)target;
    // getExtras() may return null, so in that case phone is left as it is.
    substitute.phone = substitute.getIntent().getExtras() == null ? substitute.phone : substitute.getIntent().getExtras().getString("phone", substitute.phone);
    substitute.isModify = substitute.getIntent().getBooleanExtra("isModify", substitute.isModify);
  }
}
