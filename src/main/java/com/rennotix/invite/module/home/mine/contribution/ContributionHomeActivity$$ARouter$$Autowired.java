/*
 * Copies the cur_id string extra from the launching intent into ContributionHomeActivity.curId.
 */
package com.rennotix.invite.module.home.mine.contribution;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;


public class ContributionHomeActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ContributionHomeActivity substitute = (ContributionHomeActivity) target;
        // With no extras or no cur_id key, curId keeps the value it already held; that value is
        // null unless the activity set one.
        substitute.curId = substitute.getIntent().getExtras() == null ? substitute.curId : substitute.getIntent().getExtras().getString("cur_id", substitute.curId);
    }
}
