/*
 * Fills VipGiftDialogActivity's status field from the launching intent's "status" int extra, using
 * the field's current value as the default when the extra is absent.
 */
package com.rennotix.invite.module.home.mine;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import unnamed.Router;

public class VipGiftDialogActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is looked up through ARouter again on each inject call.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VipGiftDialogActivity substitute = (VipGiftDialogActivity)target;
    substitute.status = substitute.getIntent().getIntExtra("status", substitute.status);
  }
}
