/*
 * Error handler for order list fragment requests that discards every Throwable, showing nothing
 * and changing no state.
 */
package com.rennotix.invite.module.b2c.order;

import io.reactivex.functions.Consumer;

/**
 * 静默忽略 Fragment 请求异常的 Consumer.
 */
public class IgnoreFragmentErrorOnlyConsumer implements Consumer<Throwable> {

    public IgnoreFragmentErrorOnlyConsumer(OrderFragment fragment) {
        // Fragment 引用未被使用
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        // 静默忽略
    }
}
