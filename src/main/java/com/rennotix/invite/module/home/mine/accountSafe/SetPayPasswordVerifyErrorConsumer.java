/*
 * Error consumer for the pay-password verify request. It hands verifySuccess, a null value and the
 * throwable to LiveDataUtils.setValueWithError.
 */
package com.rennotix.invite.module.home.mine.accountSafe;

import io.reactivex.functions.Consumer;

import unnamed.LiveDataUtils;

public class SetPayPasswordVerifyErrorConsumer implements Consumer<Throwable> {
    public final SetPayPasswordModel model;

    public SetPayPasswordVerifyErrorConsumer(SetPayPasswordModel model) {
        this.model = model;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        LiveDataUtils.setValueWithError(model.verifySuccess, null, throwable);
    }
}
