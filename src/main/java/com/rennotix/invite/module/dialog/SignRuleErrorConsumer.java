/*
 * When a rule request fails, this shows a toast with the network error message for the throwable;
 * the popup argument is not stored.
 */
package com.rennotix.invite.module.dialog;

import io.reactivex.functions.Consumer;

import unnamed.StringUtils;
import unnamed.ToastUtils;

public class SignRuleErrorConsumer implements Consumer<Throwable> {
    public SignRuleErrorConsumer(SignRulePopup popup) {
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        ToastUtils.show(StringUtils.getNetworkErrorMessage(throwable));
    }
}
