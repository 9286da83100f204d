/*
 * Checks a login-password response through ResponseCodeHelper.checkCode and posts true to
 * passwordSaved when the returned code is 1.
 */
package com.rennotix.invite.module.home.mine.vm;

import com.rennotix.invite.entity.BaseEntity;

import io.reactivex.functions.Consumer;

import unnamed.ResponseCodeHelper;

public class SetLoginPasswordSuccessConsumer implements Consumer<BaseEntity> {
    public final SetLoginPasswordModel viewModel;

    public SetLoginPasswordSuccessConsumer(SetLoginPasswordModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(BaseEntity entity) throws Exception {
        int code = ResponseCodeHelper.checkCode(entity);
        // Other codes leave passwordSaved untouched; this consumer never writes false.
        if (code == 1) {
            viewModel.passwordSaved.setValue(true);
        }
    }
}
