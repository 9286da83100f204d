/*
 * Error handler for PayBottomDialog streams that casts the Throwable and does nothing else, so
 * failures pass without user feedback.
 */
package com.rennotix.invite.module.dialog.b2c;

import io.reactivex.functions.Consumer;

public class IgnoreErrorConsumer implements Consumer {
    public IgnoreErrorConsumer(PayBottomDialog payBottomDialog) {
    }

    @Override
    public void accept(Object o) throws Exception {
        Throwable e = (Throwable) o;

    }
}
