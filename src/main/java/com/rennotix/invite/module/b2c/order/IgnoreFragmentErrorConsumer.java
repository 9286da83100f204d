/*
 * Error handler for order list fragment requests that swallows every Throwable, with no toast and
 * no change of state.
 */
package com.rennotix.invite.module.b2c.order;

import io.reactivex.functions.Consumer;

/**
 * 忽略 Fragment 请求异常的 Consumer.
 */
public class IgnoreFragmentErrorConsumer implements Consumer<Throwable> {

    public IgnoreFragmentErrorConsumer(OrderFragment fragment) {
        // Fragment 引用未被使用
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        // 不提示
    }
}
