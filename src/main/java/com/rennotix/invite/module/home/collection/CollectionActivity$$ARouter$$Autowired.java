/*
 * Copies the "type" int extra of a CollectionActivity's launching intent into its type field. When
 * the extra is absent, getIntExtra returns the field's current value, which is 0 for an int that
 * was never set.
 */
package com.rennotix.invite.module.home.collection;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;


public class CollectionActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CollectionActivity substitute = (CollectionActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
