/*
 * Success consumer for the pay-password check request. When ResponseCodeHelper reports result code
 * 1 it sets the model's checkSuccess to true; any other code leaves checkSuccess unchanged.
 */
package com.rennotix.invite.module.home.mine.accountSafe;

import com.rennotix.invite.entity.BaseEntity;

import io.reactivex.functions.Consumer;

import unnamed.ResponseCodeHelper;

public class SetPayPasswordCheckConsumer implements Consumer<BaseEntity> {
    public final SetPayPasswordModel model;

    public SetPayPasswordCheckConsumer(SetPayPasswordModel model) {
        this.model = model;
    }

    @Override
    public void accept(BaseEntity baseEntity) throws Exception {
        int resultCode = ResponseCodeHelper.getResultCode(baseEntity);
        if (resultCode == 1) {
            model.checkSuccess.setValue(true);
        }
    }
}
