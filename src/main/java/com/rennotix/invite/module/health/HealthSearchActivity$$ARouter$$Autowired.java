/*
 * Copies launch extras from a HealthSearchActivity's Intent into its fields, keeping each field's
 * current value when a key is missing. inject casts the target, looks up a SerializationService
 * through ARouter, then reads each key in turn.
 */
package com.rennotix.invite.module.health;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;


public class HealthSearchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // Any target that is not a HealthSearchActivity makes this cast throw ClassCastException.
    HealthSearchActivity substitute = (HealthSearchActivity)target;
    substitute.isSearchArticle = substitute.getIntent().getBooleanExtra("isSearchArticle", substitute.isSearchArticle);
    // getExtras() may be null, so the string reads check it first and keep the field as is.
    substitute.word = substitute.getIntent().getExtras() == null ? substitute.word : substitute.getIntent().getExtras().getString("word", substitute.word);
    substitute.id = substitute.getIntent().getExtras() == null ? substitute.id : substitute.getIntent().getExtras().getString("id", substitute.id);
    // getIntExtra needs no null check and falls back to the field's current value.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.path = substitute.getIntent().getExtras() == null ? substitute.path : substitute.getIntent().getExtras().getString("path", substitute.path);
  }
}
