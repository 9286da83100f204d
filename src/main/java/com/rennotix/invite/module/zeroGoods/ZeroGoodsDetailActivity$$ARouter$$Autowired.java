/*
 * Fills the activity's goodsId from the launching intent's "goodsId" extra when ARouter injection
 * runs; if the intent has no extras or no such key, the field keeps its current value.
 */
package com.rennotix.invite.module.zeroGoods;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;


public class ZeroGoodsDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ZeroGoodsDetailActivity substitute = (ZeroGoodsDetailActivity)target;
    substitute.goodsId = substitute.getIntent().getExtras() == null ? substitute.goodsId : substitute.getIntent().getExtras().getString("goodsId", substitute.goodsId);
  }
}
