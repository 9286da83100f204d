/*
 * Copies the "cateId" string extra from the launching intent into SeasonSelectActivity's cateId
 * field during ARouter injection; with no extras, or no such key, the field keeps its current
 * value, null by default.
 */
package com.rennotix.invite.module.health;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;


public class SeasonSelectActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SeasonSelectActivity substitute = (SeasonSelectActivity)target;
    substitute.cateId = substitute.getIntent().getExtras() == null ? substitute.cateId : substitute.getIntent().getExtras().getString("cateId", substitute.cateId);
  }
}
