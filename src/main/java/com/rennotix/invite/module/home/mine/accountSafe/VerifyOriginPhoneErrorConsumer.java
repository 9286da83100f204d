package com.rennotix.invite.module.home.mine.accountSafe;

import io.reactivex.functions.Consumer;

import unnamed.LiveDataUtils;

/**
 * A failed request of the same step: verifySuccess gets null and the error is reported.
 */
public class VerifyOriginPhoneErrorConsumer implements Consumer<Throwable> {
    public final SetPayPasswordModel model;

    public VerifyOriginPhoneErrorConsumer(SetPayPasswordModel model) {
        this.model = model;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        LiveDataUtils.setValueWithError(model.verifySuccess, null, throwable);
    }
}
