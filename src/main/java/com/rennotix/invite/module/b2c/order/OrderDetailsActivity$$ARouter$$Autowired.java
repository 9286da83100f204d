/*
 * ARouter injector that copies the "h5_order_id" string extra into OrderDetailsActivity.h5OrderId,
 * keeping the field's current value when the intent has no extras or lacks that key.
 */
package com.rennotix.invite.module.b2c.order;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;


public class OrderDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderDetailsActivity substitute = (OrderDetailsActivity)target;
    substitute.h5OrderId = substitute.getIntent().getExtras() == null ? substitute.h5OrderId : substitute.getIntent().getExtras().getString("h5_order_id", substitute.h5OrderId);
  }
}
