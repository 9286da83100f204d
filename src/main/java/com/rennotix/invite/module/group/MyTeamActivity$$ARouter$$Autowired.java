/*
 * Copies two launch-Intent extras into MyTeamActivity's @Autowired fields: the int "status" and
 * the boolean "hasTeam".
 */
package com.rennotix.invite.module.group;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyTeamActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyTeamActivity substitute = (MyTeamActivity)target;
    // Each field's current value is passed as the default, so a missing extra leaves the
    // initializer in place: status stays 0 and hasTeam stays false.
    substitute.status = substitute.getIntent().getIntExtra("status", substitute.status);
    substitute.hasTeam = substitute.getIntent().getBooleanExtra("hasTeam", substitute.hasTeam);
  }
}
