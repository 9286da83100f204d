/*
 * Copies launch extras from the activity's Intent into the public fields of a ConfirmOrderActivity
 * passed to inject, one key per field. Each lookup passes the field's current value as its
 * default, so a missing extra keeps the field's initializer: number stays 1 and uId stays empty.
 * The cast in inject fails with ClassCastException for any other target type.
 */
package com.rennotix.invite.module.b2c.order;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;


public class ConfirmOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ConfirmOrderActivity substitute = (ConfirmOrderActivity)target;
    substitute.number = substitute.getIntent().getIntExtra("number", substitute.number);
    // String extras are read through getExtras(), which returns null when the Intent carries no
    // extras at all. Each string line therefore checks for null first and, if so, leaves the field
    // unchanged. getIntExtra and getBooleanExtra handle that case themselves and return the given
    // default.
    substitute.specs = substitute.getIntent().getExtras() == null ? substitute.specs : substitute.getIntent().getExtras().getString("specs", substitute.specs);
    substitute.fromOut = substitute.getIntent().getBooleanExtra("fromOut", substitute.fromOut);
    substitute.uId = substitute.getIntent().getExtras() == null ? substitute.uId : substitute.getIntent().getExtras().getString("uId", substitute.uId);
    substitute.fakeCartId = substitute.getIntent().getExtras() == null ? substitute.fakeCartId : substitute.getIntent().getExtras().getString("fakeCartId", substitute.fakeCartId);
    // The extra key zero_code differs from the field name and feeds zeroCode; m_code below
    // likewise feeds mCode.
    substitute.zeroCode = substitute.getIntent().getExtras() == null ? substitute.zeroCode : substitute.getIntent().getExtras().getString("zero_code", substitute.zeroCode);
    substitute.cdk = substitute.getIntent().getExtras() == null ? substitute.cdk : substitute.getIntent().getExtras().getString("cdk", substitute.cdk);
    substitute.freshGoods = substitute.getIntent().getExtras() == null ? substitute.freshGoods : substitute.getIntent().getExtras().getString("freshGoods", substitute.freshGoods);
    substitute.fresh = substitute.getIntent().getExtras() == null ? substitute.fresh : substitute.getIntent().getExtras().getString("fresh", substitute.fresh);
    substitute.mCode = substitute.getIntent().getBooleanExtra("m_code", substitute.mCode);
    substitute.isGroupBuy = substitute.getIntent().getExtras() == null ? substitute.isGroupBuy : substitute.getIntent().getExtras().getString("isGroupBuy", substitute.isGroupBuy);
    substitute.groupBuyId = substitute.getIntent().getExtras() == null ? substitute.groupBuyId : substitute.getIntent().getExtras().getString("groupBuyId", substitute.groupBuyId);
    substitute.goodsId = substitute.getIntent().getExtras() == null ? substitute.goodsId : substitute.getIntent().getExtras().getString("goodsId", substitute.goodsId);
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
