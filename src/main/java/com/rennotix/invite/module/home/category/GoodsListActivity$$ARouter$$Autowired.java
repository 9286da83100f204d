/*
 * ARouter injector for GoodsListActivity: copies the "searchKey" and "id" intent extras into
 * searchKey and categoryId. Each field keeps its current value when there are no extras or the key
 * is absent.
 */
package com.rennotix.invite.module.home.category;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;


public class GoodsListActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        GoodsListActivity substitute = (GoodsListActivity)target;
        substitute.searchKey = substitute.getIntent().getExtras() == null ? substitute.searchKey : substitute.getIntent().getExtras().getString("searchKey", substitute.searchKey);
        // The route key "id" fills categoryId.
        substitute.categoryId = substitute.getIntent().getExtras() == null ? substitute.categoryId : substitute.getIntent().getExtras().getString("id", substitute.categoryId);
    }
}
