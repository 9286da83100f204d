/*
 * Copies the "searchKey" extra of the launching intent into SearchArticleListActivity.keyword.
 */
package com.rennotix.invite.module.home.grow;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;


public class SearchArticleListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SearchArticleListActivity substitute = (SearchArticleListActivity)target;
    // With no extras, or no "searchKey" key, the field keeps its current value, which getString
    // also returns as the default.
    substitute.keyword = substitute.getIntent().getExtras() == null ? substitute.keyword : substitute.getIntent().getExtras().getString("searchKey", substitute.keyword);
  }
}
