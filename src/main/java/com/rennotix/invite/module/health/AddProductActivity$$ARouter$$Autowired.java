/*
 * Fills AddProductActivity's article field from the launching intent's serializable extra under
 * "data_list". When that extra is absent the field becomes null, which the activity checks before
 * copying the article's goods.
 */
package com.rennotix.invite.module.health;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.rennotix.invite.entity.HealthArticleDetailEntity;


public class AddProductActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        AddProductActivity substitute = (AddProductActivity)target;
        // The cast throws if the extra holds some other serializable type.
        substitute.article = (HealthArticleDetailEntity.HealthArticleDetail) substitute.getIntent().getSerializableExtra("data_list");
    }
}
