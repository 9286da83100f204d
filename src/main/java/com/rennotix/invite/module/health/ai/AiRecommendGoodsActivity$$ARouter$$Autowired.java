/*
 * Generated ARouter injector for AiRecommendGoodsActivity. inject fetches the
 * SerializationService, then copies the intent's "id" string extra into goodsId.
 */
package com.rennotix.invite.module.health.ai;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;


public class AiRecommendGoodsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AiRecommendGoodsActivity substitute = (AiRecommendGoodsActivity)target;
    // If the intent has no extras, or the "id" key is missing or null, goodsId keeps its current
    // value.
    substitute.goodsId = substitute.getIntent().getExtras() == null ? substitute.goodsId : substitute.getIntent().getExtras().getString("id", substitute.goodsId);
  }
}
