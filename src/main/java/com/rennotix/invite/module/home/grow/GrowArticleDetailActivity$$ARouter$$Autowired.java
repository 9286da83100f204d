/*
 * Copies the route's "id" string extra into GrowArticleDetailActivity.articleId, and keeps the
 * existing value when the intent has no extras bundle or no such key.
 */
package com.rennotix.invite.module.home.grow;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;


public class GrowArticleDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GrowArticleDetailActivity substitute = (GrowArticleDetailActivity)target;
    substitute.articleId = substitute.getIntent().getExtras() == null ? substitute.articleId : substitute.getIntent().getExtras().getString("id", substitute.articleId);
  }
}
