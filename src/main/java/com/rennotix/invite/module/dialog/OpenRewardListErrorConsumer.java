/*
 * Takes errors from the rank request and does nothing with them, so a failure leaves the popup as
 * it was.
 */
package com.rennotix.invite.module.dialog;

import io.reactivex.functions.Consumer;

public class OpenRewardListErrorConsumer implements Consumer<Throwable> {
    public OpenRewardListErrorConsumer(OpenRewardListPopup popup) {
    }

    @Override
    public void accept(Throwable throwable) throws Exception {

    }
}
