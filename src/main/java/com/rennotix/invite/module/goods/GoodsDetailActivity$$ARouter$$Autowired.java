/*
 * Copies string extras from the launching intent into GoodsDetailActivity's @Autowired fields when
 * ARouter injects that activity. Each field keeps its current value when the intent has no extras
 * bundle or lacks the key.
 */
package com.rennotix.invite.module.goods;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;


public class GoodsDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GoodsDetailActivity substitute = (GoodsDetailActivity)target;
    // The extra key differs from the field name for three fields: group_buy_id fills groupBuyId,
    // fresh fills freshFlag and freshGoods fills freshGoodsFlag. The cast above throws
    // ClassCastException for any other target type.
    substitute.goodsId = substitute.getIntent().getExtras() == null ? substitute.goodsId : substitute.getIntent().getExtras().getString("goodsId", substitute.goodsId);
    substitute.groupBuyId = substitute.getIntent().getExtras() == null ? substitute.groupBuyId : substitute.getIntent().getExtras().getString("group_buy_id", substitute.groupBuyId);
    substitute.cdk = substitute.getIntent().getExtras() == null ? substitute.cdk : substitute.getIntent().getExtras().getString("cdk", substitute.cdk);
    substitute.freshFlag = substitute.getIntent().getExtras() == null ? substitute.freshFlag : substitute.getIntent().getExtras().getString("fresh", substitute.freshFlag);
    substitute.freshGoodsFlag = substitute.getIntent().getExtras() == null ? substitute.freshGoodsFlag : substitute.getIntent().getExtras().getString("freshGoods", substitute.freshGoodsFlag);
  }
}
