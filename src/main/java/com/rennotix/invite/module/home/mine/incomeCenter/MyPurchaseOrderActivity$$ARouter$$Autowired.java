/*
 * Copies the "count_num" and "sum_commission" intent extras into MyPurchaseOrderActivity's
 * countNum and sumCommission during ARouter injection.
 */
package com.rennotix.invite.module.home.mine.incomeCenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;


public class MyPurchaseOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyPurchaseOrderActivity substitute = (MyPurchaseOrderActivity)target;
    // When extras are missing, or a key is absent, each field keeps its current value, which is
    // null unless set before injection.
    substitute.countNum = substitute.getIntent().getExtras() == null ? substitute.countNum : substitute.getIntent().getExtras().getString("count_num", substitute.countNum);
    substitute.sumCommission = substitute.getIntent().getExtras() == null ? substitute.sumCommission : substitute.getIntent().getExtras().getString("sum_commission", substitute.sumCommission);
  }
}
