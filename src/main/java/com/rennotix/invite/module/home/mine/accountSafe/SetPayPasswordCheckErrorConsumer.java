/*
 * Error consumer for the pay-password check request. It passes checkSuccess, a null value and the
 * throwable to LiveDataUtils.setValueWithError.
 */
package com.rennotix.invite.module.home.mine.accountSafe;

import io.reactivex.functions.Consumer;

import unnamed.LiveDataUtils;

public class SetPayPasswordCheckErrorConsumer implements Consumer<Throwable> {
    public final SetPayPasswordModel model;

    public SetPayPasswordCheckErrorConsumer(SetPayPasswordModel model) {
        this.model = model;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        LiveDataUtils.setValueWithError(model.checkSuccess, null, throwable);
    }
}
