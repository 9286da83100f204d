/*
 * ARouter injector for SignHomeActivity. inject casts the target and sets pageIndex from the int
 * extra "page", keeping the field's current value when the extra is absent. It also fetches the
 * SerializationService through ARouter navigation.
 */
package com.rennotix.invite.module.home.mine.sign;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;


public class SignHomeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SignHomeActivity substitute = (SignHomeActivity)target;
    substitute.pageIndex = substitute.getIntent().getIntExtra("page", substitute.pageIndex);
  }
}
