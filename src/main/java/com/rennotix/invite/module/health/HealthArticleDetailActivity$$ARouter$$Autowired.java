/*
 * Copies the "article_id" and "category_id" string extras from the launching intent into
 * HealthArticleDetailActivity's matching fields.
 */
package com.rennotix.invite.module.health;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;


public class HealthArticleDetailActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        HealthArticleDetailActivity substitute = (HealthArticleDetailActivity)target;
        // With no extras bundle, or with the key missing, the field keeps its current value, which
        // is null unless it was set earlier.
        substitute.articleId = substitute.getIntent().getExtras() == null ? substitute.articleId : substitute.getIntent().getExtras().getString("article_id", substitute.articleId);
        substitute.categoryId = substitute.getIntent().getExtras() == null ? substitute.categoryId : substitute.getIntent().getExtras().getString("category_id", substitute.categoryId);
    }
}
