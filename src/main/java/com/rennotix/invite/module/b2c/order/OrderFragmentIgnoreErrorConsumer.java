/*
 * Error handler for order-list fragment requests that drops the Throwable, so a failure shows
 * nothing and changes no state.
 */
package com.rennotix.invite.module.b2c.order;

import io.reactivex.functions.Consumer;

public class OrderFragmentIgnoreErrorConsumer implements Consumer {
    public OrderFragmentIgnoreErrorConsumer(OrderFragment fragment) {
    }

    @Override
    public void accept(Object o) throws Exception {
        // 忽略错误
    }
}
