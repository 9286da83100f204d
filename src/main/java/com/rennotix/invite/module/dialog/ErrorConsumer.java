/*
 * Receives errors from an RxJava subscription and discards them, so the request's failure changes
 * nothing on screen.
 */
package com.rennotix.invite.module.dialog;

import io.reactivex.functions.Consumer;

public class ErrorConsumer implements Consumer<Throwable> {

    public ErrorConsumer(CouponCoverPopup popup) {

    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        // errors are ignored
    }
}
