/*
 * Copies launch values from the activity's intent into its fields during ARouter injection. Each
 * field keeps its current value when the intent has no extras or no entry under its key.
 */
package com.rennotix.invite.module.goods;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;


public class MallWebShowH5Activity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a MallWebShowH5Activity, or this cast throws ClassCastException.
    MallWebShowH5Activity substitute = (MallWebShowH5Activity)target;
    // The null check matters because getExtras can return null. getString then falls back to the
    // field's own value when the key is absent.
    substitute.url = substitute.getIntent().getExtras() == null ? substitute.url : substitute.getIntent().getExtras().getString("url", substitute.url);
    substitute.pageName = substitute.getIntent().getExtras() == null ? substitute.pageName : substitute.getIntent().getExtras().getString("page_name", substitute.pageName);
    substitute.mallInfo = substitute.getIntent().getExtras() == null ? substitute.mallInfo : substitute.getIntent().getExtras().getString("mall_info", substitute.mallInfo);
    substitute.uriLink = substitute.getIntent().getExtras() == null ? substitute.uriLink : substitute.getIntent().getExtras().getString("uri_link", substitute.uriLink);
    // getBooleanExtra needs no null guard: it returns the default when extras are missing.
    substitute.needWinBtn = substitute.getIntent().getBooleanExtra("isWin",substitute.needWinBtn);
    substitute.hideNavi = substitute.getIntent().getBooleanExtra("hide_navi",substitute.hideNavi);
  }
}
