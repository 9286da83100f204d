/*
 * Checks a pay-password response through ResponseCodeHelper.checkCode and posts true to
 * passwordError when the code is 1; SetPayPasswordErrorConsumer writes to the same LiveData on
 * failure.
 */
package com.rennotix.invite.module.home.mine.vm;

import com.rennotix.invite.entity.BaseEntity;

import io.reactivex.functions.Consumer;

import unnamed.ResponseCodeHelper;

public class SetPayPasswordSuccessConsumer implements Consumer<BaseEntity> {
    public final SetLoginPasswordModel viewModel;

    public SetPayPasswordSuccessConsumer(SetLoginPasswordModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(BaseEntity entity) throws Exception {
        int code = ResponseCodeHelper.checkCode(entity);
        if (code == 1) {
            viewModel.passwordError.setValue(true);
        }
    }
}
