/*
 * RxJava Throwable consumer with an empty accept; the constructor takes the activity but keeps no
 * reference to it.
 */
package com.rennotix.invite.module.b2c.refund;

import io.reactivex.functions.Consumer;

public class ApplyRefundRetryErrorConsumer implements Consumer<Throwable> {

    public ApplyRefundRetryErrorConsumer(ApplyRefundActivity activity) {
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
    }
}
