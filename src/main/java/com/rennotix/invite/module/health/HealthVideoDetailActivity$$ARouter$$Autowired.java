package com.rennotix.invite.module.health;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;


public class HealthVideoDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a HealthVideoDetailActivity. Any other object throws ClassCastException.
    HealthVideoDetailActivity substitute = (HealthVideoDetailActivity)target;
    // If the extras bundle is absent or has no "article_id", the field keeps its prior value.
    substitute.articleId = substitute.getIntent().getExtras() == null ? substitute.articleId : substitute.getIntent().getExtras().getString("article_id", substitute.articleId);
  }
}
