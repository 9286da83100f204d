/*
 * Reports a failed login-password request by passing the passwordSaved LiveData, a null value and
 * the throwable to LiveDataUtils.setValueWithError.
 */
package com.rennotix.invite.module.home.mine.vm;

import io.reactivex.functions.Consumer;

import unnamed.LiveDataUtils;

public class SetLoginPasswordErrorConsumer implements Consumer<Throwable> {
    public final SetLoginPasswordModel viewModel;

    public SetLoginPasswordErrorConsumer(SetLoginPasswordModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        LiveDataUtils.setValueWithError(viewModel.passwordSaved, null, throwable);
    }
}
