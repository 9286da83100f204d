/*
 * When a question-list request fails, this shows a toast with the network error text for the
 * throwable; the popup passed in is not kept.
 */
package com.rennotix.invite.module.dialog;

import io.reactivex.functions.Consumer;

import unnamed.StringUtils;
import unnamed.ToastUtils;

public class MoreHealthProblemErrorConsumer implements Consumer<Throwable> {
    public MoreHealthProblemErrorConsumer(MoreHeathProblemPopup popup) {
    }

    @Override
    public void accept(Throwable t) throws Exception {
        ToastUtils.show(StringUtils.getNetworkErrorMessage(t));
    }
}
