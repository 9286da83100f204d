/*
 * Error consumer for the pay-password set request. It stores null and the throwable into
 * setSuccess through LiveDataUtils.setValueWithError.
 */
package com.rennotix.invite.module.home.mine.accountSafe;

import io.reactivex.functions.Consumer;

import unnamed.LiveDataUtils;

public class SetPayPasswordSetErrorConsumer implements Consumer<Throwable> {
    public final SetPayPasswordModel model;

    public SetPayPasswordSetErrorConsumer(SetPayPasswordModel model) {
        this.model = model;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        LiveDataUtils.setValueWithError(model.setSuccess, null, throwable);
    }
}
