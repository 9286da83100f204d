/*
 * RxJava error callback that receives a Throwable and takes no action; the activity argument is
 * not stored.
 */
package com.rennotix.invite.module.b2c.refund;

import io.reactivex.functions.Consumer;

public class ApplyRefundDetailErrorConsumer implements Consumer<Throwable> {

    public ApplyRefundDetailErrorConsumer(ApplyRefundActivity activity) {
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
    }
}
