/*
 * Error handler for order list fragment requests that turns the Throwable into text with
 * StringUtils.getNetworkErrorMessage and shows it as a toast.
 */
package com.rennotix.invite.module.b2c.order;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;
import unnamed.StringUtils;

/**
 * 以 Toast 显示 Fragment 请求错误信息的 Consumer.
 */
public class ShowFragmentErrorToastConsumer implements Consumer<Throwable> {

    public ShowFragmentErrorToastConsumer(OrderFragment fragment) {
        // 参数未被使用
    }

    @Override
    public void accept(Throwable e) throws Exception {
        ToastUtils.showToast(StringUtils.getNetworkErrorMessage(e));
    }
}
