/*
 * Copies launch extras from the activity's Intent into SearchActivity's injected fields when
 * ARouter runs injection for it. Every field keeps its current value when its extra is missing.
 * The string fields also keep their value when the Intent carries no extras bundle at all.
 */
package com.rennotix.invite.module.home.category;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;


public class SearchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SearchActivity substitute = (SearchActivity)target;
    // The boolean and int getters take the current field value as their default, so they need no
    // null check on the extras bundle.
    substitute.isSearchArticle = substitute.getIntent().getBooleanExtra("isSearchArticle", substitute.isSearchArticle);
    substitute.word = substitute.getIntent().getExtras() == null ? substitute.word : substitute.getIntent().getExtras().getString("word", substitute.word);
    // The extra key is "id", not "categoryId", so callers must pass the category under "id".
    substitute.categoryId = substitute.getIntent().getExtras() == null ? substitute.categoryId : substitute.getIntent().getExtras().getString("id", substitute.categoryId);
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.path = substitute.getIntent().getExtras() == null ? substitute.path : substitute.getIntent().getExtras().getString("path", substitute.path);
  }
}
