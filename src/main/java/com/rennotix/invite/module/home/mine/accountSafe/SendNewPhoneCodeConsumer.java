package com.rennotix.invite.module.home.mine.accountSafe;

import com.rennotix.invite.entity.BaseEntity;

import io.reactivex.functions.Consumer;

import unnamed.ResponseCodeHelper;

/**
 * Answer to sending a code to the new phone (change of bound phone, step two); the countdown starts then. On result code 1 it sets setSuccess to true.
 */
public class SendNewPhoneCodeConsumer implements Consumer<BaseEntity> {
    public final SetPayPasswordModel model;

    public SendNewPhoneCodeConsumer(SetPayPasswordModel model) {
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
