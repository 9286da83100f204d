/*
 * Copies the "id" extra of the launching intent into GrowH5DetailActivity.articleId.
 */
package com.rennotix.invite.module.home.grow;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;


public class GrowH5DetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GrowH5DetailActivity substitute = (GrowH5DetailActivity)target;
    // With no extras, or no "id" key, the field keeps its current value, because that value is
    // also the getString default.
    substitute.articleId = substitute.getIntent().getExtras() == null ? substitute.articleId : substitute.getIntent().getExtras().getString("id", substitute.articleId);
  }
}
