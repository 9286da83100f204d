/*
 * Copies the "phone" and "type" string extras into SetLoginPasswordActivity's fields when ARouter
 * injects it. Each field keeps its current value when the intent has no extras or lacks that key.
 */
package com.rennotix.invite.module.home.mine.accountSafe;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;


public class SetLoginPasswordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SetLoginPasswordActivity substitute = (SetLoginPasswordActivity)target;
    substitute.phone = substitute.getIntent().getExtras() == null ? substitute.phone : substitute.getIntent().getExtras().getString("phone", substitute.phone);
    // AccountSafeActivity passes type "1", which the activity treats as the modify-password mode.
    substitute.type = substitute.getIntent().getExtras() == null ? substitute.type : substitute.getIntent().getExtras().getString("type", substitute.type);
  }
}
