package com.rennotix.invite.module.home.mine.accountSafe;

import io.reactivex.functions.Consumer;

import unnamed.LiveDataUtils;

/**
 * A failed request of the same step: checkSuccess gets null and the error is reported.
 */
public class ModifyPhoneErrorConsumer implements Consumer<Throwable> {
    public final SetPayPasswordModel model;

    public ModifyPhoneErrorConsumer(SetPayPasswordModel model) {
        this.model = model;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        LiveDataUtils.setValueWithError(model.checkSuccess, null, throwable);
    }
}
