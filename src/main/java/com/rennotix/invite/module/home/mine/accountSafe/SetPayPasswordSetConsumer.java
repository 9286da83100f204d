/*
 * Success consumer for the pay-password set request. Result code 1 from ResponseCodeHelper sets
 * the model's setSuccess to true, and any other code leaves it untouched.
 */
package com.rennotix.invite.module.home.mine.accountSafe;

import com.rennotix.invite.entity.BaseEntity;

import io.reactivex.functions.Consumer;

import unnamed.ResponseCodeHelper;

public class SetPayPasswordSetConsumer implements Consumer<BaseEntity> {
    public final SetPayPasswordModel model;

    public SetPayPasswordSetConsumer(SetPayPasswordModel model) {
        this.model = model;
    }

    @Override
    public void accept(BaseEntity baseEntity) throws Exception {
        int resultCode = ResponseCodeHelper.getResultCode(baseEntity);
        if (resultCode == 1) {
            model.setSuccess.setValue(true);
        }
    }
}
