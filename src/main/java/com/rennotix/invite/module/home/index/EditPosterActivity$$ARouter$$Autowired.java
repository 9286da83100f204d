/*
 * Fills five fields of the target EditPosterActivity from its launching intent, with extra keys
 * that differ from some field names: "isMerge" goes to merge and "mergeImagePos" goes to
 * mergeImagePositions.
 */
package com.rennotix.invite.module.home.index;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.rennotix.invite.utils.SparseParcelableArray;


public class EditPosterActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EditPosterActivity substitute = (EditPosterActivity)target;
    substitute.goodsId = substitute.getIntent().getExtras() == null ? substitute.goodsId : substitute.getIntent().getExtras().getString("goodsId", substitute.goodsId);
    substitute.skuId = substitute.getIntent().getExtras() == null ? substitute.skuId : substitute.getIntent().getExtras().getString("skuId", substitute.skuId);
    // The boolean and int extras fall back to the field's current value when absent, whether or
    // not the intent has extras.
    substitute.merge = substitute.getIntent().getBooleanExtra("isMerge", substitute.merge);
    substitute.bigImagePos = substitute.getIntent().getIntExtra("bigImagePos", substitute.bigImagePos);
    // There is no fallback here: a missing extra sets the field to null, and an extra of another
    // type fails the cast.
    substitute.mergeImagePositions = (com.rennotix.invite.utils.SparseParcelableArray) substitute.getIntent().getSerializableExtra("mergeImagePos");
  }
}
