/*
 * RxJava Throwable consumer whose accept does nothing; its constructor ignores the activity passed
 * in.
 */
package com.rennotix.invite.module.b2c.refund;

import io.reactivex.functions.Consumer;

public class ApplyRefundErrorConsumer implements Consumer<Throwable> {

    public ApplyRefundErrorConsumer(ApplyRefundActivity activity) {
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
    }
}
