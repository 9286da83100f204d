/*
 * Copies intent extras into a WebViewActivity passed to inject: the "url" and "page_name" strings
 * and the "hide_navi" boolean go to url, pageName and hideNavi, and each field keeps its current
 * value when its extra is absent.
 */
package com.rennotix.common.webview;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;


public class WebViewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WebViewActivity substitute = (WebViewActivity)target;
    // A null extras bundle leaves url and pageName as they are.
    substitute.url = substitute.getIntent().getExtras() == null ? substitute.url : substitute.getIntent().getExtras().getString("url", substitute.url);
    substitute.pageName = substitute.getIntent().getExtras() == null ? substitute.pageName : substitute.getIntent().getExtras().getString("page_name", substitute.pageName);
    substitute.hideNavi = substitute.getIntent().getBooleanExtra("hide_navi", substitute.hideNavi);
  }
}
