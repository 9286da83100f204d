/*
 * Fills ShareMaterialListActivity's materialList from its launching Intent when ARouter injects
 * the target, looking up the SerializationService first.
 */
package com.rennotix.invite.module.home.index;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.rennotix.invite.entity.AllMaterialListEntity;

import unnamed.Router;

public class ShareMaterialListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShareMaterialListActivity substitute = (ShareMaterialListActivity)target;
    // The extra is read under "allMaterialList" and cast directly, so an absent key yields null
    // and an extra of another type throws ClassCastException.
    substitute.materialList = (com.rennotix.invite.entity.AllMaterialListEntity.AllMaterialList) substitute.getIntent().getSerializableExtra("allMaterialList");
  }
}
