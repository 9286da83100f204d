/*
 * Error handler for pay-screen requests that drops the Throwable, so a failure shows no message.
 */
package com.rennotix.invite.module.b2c.order;

import io.reactivex.functions.Consumer;

public class PayIgnoreErrorConsumer implements Consumer {
    public PayIgnoreErrorConsumer(PayActivity activity) {
    }

    @Override
    public void accept(Object o) throws Exception {
        // 忽略错误
    }
}
