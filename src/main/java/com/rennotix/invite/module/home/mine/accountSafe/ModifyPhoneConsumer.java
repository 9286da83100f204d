package com.rennotix.invite.module.home.mine.accountSafe;

import com.rennotix.invite.entity.BaseEntity;

import io.reactivex.functions.Consumer;

import unnamed.ResponseCodeHelper;

/**
 * Answer to binding the new phone with its code (step two); the change is then announced. On result code 1 it sets checkSuccess to true.
 */
public class ModifyPhoneConsumer implements Consumer<BaseEntity> {
    public final SetPayPasswordModel model;

    public ModifyPhoneConsumer(SetPayPasswordModel model) {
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
