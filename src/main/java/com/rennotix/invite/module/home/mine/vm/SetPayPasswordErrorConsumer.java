/*
 * Reports a failed pay-password request by passing the passwordError LiveData of
 * SetLoginPasswordModel, a null value and the throwable to LiveDataUtils.setValueWithError.
 */
package com.rennotix.invite.module.home.mine.vm;

import io.reactivex.functions.Consumer;

import unnamed.LiveDataUtils;

public class SetPayPasswordErrorConsumer implements Consumer<Throwable> {
    public final SetLoginPasswordModel viewModel;

    public SetPayPasswordErrorConsumer(SetLoginPasswordModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        LiveDataUtils.setValueWithError(viewModel.passwordError, null, throwable);
    }
}
