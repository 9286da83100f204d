/*
 * Copies the boolean "check_luck" intent extra into GlobalLuckActivity.checkLuck through ARouter's
 * ISyringe hook. When the launching intent lacks that extra, the field keeps its current value. It
 * first looks up ARouter's SerializationService.
 */
package com.rennotix.invite.module.home.mine.global;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;


public class GlobalLuckActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GlobalLuckActivity substitute = (GlobalLuckActivity)target;
    substitute.checkLuck = substitute.getIntent().getBooleanExtra("check_luck", substitute.checkLuck);
  }
}
