/*
 * Error handler for order-details requests that discards the Throwable, so a failure shows nothing
 * and changes no state.
 */
package com.rennotix.invite.module.b2c.order;

import io.reactivex.functions.Consumer;

public class OrderDetailsIgnoreErrorConsumer2 implements Consumer {
    public OrderDetailsIgnoreErrorConsumer2(OrderDetailsActivity activity) {
    }

    @Override
    public void accept(Object o) throws Exception {
        // 忽略错误
    }
}
