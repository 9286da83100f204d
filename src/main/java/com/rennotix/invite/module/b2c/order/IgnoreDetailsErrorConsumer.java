/*
 * Error handler for order detail requests that drops every Throwable, so a failed request shows
 * nothing and leaves the screen unchanged.
 */
package com.rennotix.invite.module.b2c.order;

import io.reactivex.functions.Consumer;

/**
 * 静默忽略订单详情请求异常的 Consumer.
 */
public class IgnoreDetailsErrorConsumer implements Consumer<Throwable> {

    public IgnoreDetailsErrorConsumer(OrderDetailsActivity activity) {
        // activity 参数未被使用
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        // 静默
    }
}
