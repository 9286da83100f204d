package com.rennotix.invite.module.home.mine.accountSafe;

import com.rennotix.invite.entity.BaseEntity;

import io.reactivex.functions.Consumer;

import unnamed.ResponseCodeHelper;

/**
 * Answer to checking the code sent to the bound phone (step one); step two opens then. On result code 1 it sets verifySuccess to true.
 */
public class VerifyOriginPhoneConsumer implements Consumer<BaseEntity> {
    public final SetPayPasswordModel model;

    public VerifyOriginPhoneConsumer(SetPayPasswordModel model) {
        this.model = model;
    }

    @Override
    public void accept(BaseEntity baseEntity) throws Exception {
        int resultCode = ResponseCodeHelper.getResultCode(baseEntity);
        if (resultCode == 1) {
            model.verifySuccess.setValue(true);
        }
    }
}
