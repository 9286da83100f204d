/*
 * Copies three extras from the Intent that launched SpreadRankActivity into its fields: the "type"
 * int, the "commission_rank" serializable and the "base_mode" boolean. It runs once per inject
 * call.
 */
package com.rennotix.invite.module.home.index.home;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.rennotix.invite.entity.CommissionRankEntity;


public class SpreadRankActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SpreadRankActivity substitute = (SpreadRankActivity)target;
    // The int and boolean reads pass the field's current value as the default, so a missing extra
    // leaves the field unchanged. "commission_rank" has no default, so it becomes null when
    // absent, and SpreadRankActivity.initView treats that as the cue to load the data itself.
    substitute.pageIndex = substitute.getIntent().getIntExtra("type", substitute.pageIndex);
    substitute.commissionRank = (CommissionRankEntity.CommissionRank)substitute.getIntent().getSerializableExtra("commission_rank");
    substitute.baseMode = substitute.getIntent().getBooleanExtra("base_mode", substitute.baseMode);
  }
}
