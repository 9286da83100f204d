/*
 * Error handler for order detail requests that maps the Throwable to text through
 * StringUtils.getNetworkErrorMessage and shows that text as a toast.
 */
package com.rennotix.invite.module.b2c.order;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;
import unnamed.StringUtils;

/**
 * 以 Toast 显示请求错误信息的 Consumer.
 */
public class ShowDetailsErrorToastConsumer implements Consumer<Throwable> {

    public ShowDetailsErrorToastConsumer(OrderDetailsActivity activity) {
        // activity 参数未被使用
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        String message = StringUtils.getNetworkErrorMessage(throwable);
        ToastUtils.showToast(message);
    }
}
