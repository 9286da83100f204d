/*
 * Copies the "subjectId" string extra from a SubjectDetailActivity's launch intent into its
 * subjectId field. When the intent has no extras bundle, or the bundle lacks that key, the field
 * keeps the value it already had.
 */
package com.rennotix.invite.module.health;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;


public class SubjectDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The router lookup runs again on each inject call and replaces the previously held service.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SubjectDetailActivity substitute = (SubjectDetailActivity)target;
    substitute.subjectId = substitute.getIntent().getExtras() == null ? substitute.subjectId : substitute.getIntent().getExtras().getString("subjectId", substitute.subjectId);
  }
}
