/*
 * Fills a MyOrderActivity's orderType and initialPosition from the "type" and "pos" int extras of
 * its launching intent whenever inject is called with that activity.
 */
package com.rennotix.invite.module.b2c.order;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;


public class MyOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyOrderActivity substitute = (MyOrderActivity)target;
    // Passing the field itself as the default keeps its current value when the extra is absent; a
    // target of any other class fails the cast above.
    substitute.orderType = substitute.getIntent().getIntExtra("type", substitute.orderType);
    substitute.initialPosition = substitute.getIntent().getIntExtra("pos", substitute.initialPosition);
  }
}
