/*
 * Copies the "cur_time" intent extra into MyTeamOrderActivity.curTime during ARouter injection.
 */
package com.rennotix.invite.module.home.mine.incomeCenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;


public class MyTeamOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyTeamOrderActivity substitute = (MyTeamOrderActivity)target;
    // With no extras or no such key, curTime keeps its field default, the TODAY number.
    substitute.curTime = substitute.getIntent().getExtras() == null ? substitute.curTime : substitute.getIntent().getExtras().getString("cur_time", substitute.curTime);
  }
}
