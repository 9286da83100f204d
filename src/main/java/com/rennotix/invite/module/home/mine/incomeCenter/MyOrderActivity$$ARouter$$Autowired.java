/*
 * Copies the "cur_time" intent extra into MyOrderActivity.curTime when ARouter injects the
 * activity.
 */
package com.rennotix.invite.module.home.mine.incomeCenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;


public class MyOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyOrderActivity substitute = (MyOrderActivity)target;
    // If the intent has no extras, or the key is absent, curTime keeps its field default, the
    // TODAY number.
    substitute.curTime = substitute.getIntent().getExtras() == null ? substitute.curTime : substitute.getIntent().getExtras().getString("cur_time", substitute.curTime);
  }
}
