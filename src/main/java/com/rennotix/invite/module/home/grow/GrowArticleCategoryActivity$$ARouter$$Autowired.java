/*
 * Fills a GrowArticleCategoryActivity from its intent extras: "id" goes to categoryId, "title" to
 * title and "top_image" to topImage. Each field keeps its current value when the intent has no
 * extras bundle or the key is absent.
 */
package com.rennotix.invite.module.home.grow;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;


public class GrowArticleCategoryActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GrowArticleCategoryActivity substitute = (GrowArticleCategoryActivity)target;
    // The category id travels under the key "id", not "categoryId", so callers of this route must
    // put it there.
    substitute.categoryId = substitute.getIntent().getExtras() == null ? substitute.categoryId : substitute.getIntent().getExtras().getString("id", substitute.categoryId);
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("title", substitute.title);
    substitute.topImage = substitute.getIntent().getExtras() == null ? substitute.topImage : substitute.getIntent().getExtras().getString("top_image", substitute.topImage);
  }
}
