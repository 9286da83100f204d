/*
 * Copies the "phone" extra from the launching intent into AccountSafeActivity.phone when ARouter
 * injects the activity. The field keeps its current value when the intent has no extras or no
 * "phone" key.
 */
package com.rennotix.invite.module.home.mine.accountSafe;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;


public class AccountSafeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AccountSafeActivity substitute = (AccountSafeActivity)target;
    substitute.phone = substitute.getIntent().getExtras() == null ? substitute.phone : substitute.getIntent().getExtras().getString("phone", substitute.phone);
  }
}
