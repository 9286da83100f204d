/*
 * Error handler for order detail requests that converts the Throwable to text with
 * StringUtils.getNetworkErrorMessage and shows it as a toast, keeping no reference to the
 * activity.
 */
package com.rennotix.invite.module.b2c.order;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;
import unnamed.StringUtils;

/**
 * 以 Toast 显示请求错误信息的 Consumer（与 ShowDetailsErrorToastConsumer 相同）.
 */
public class ShowDetailsErrorToastAltConsumer implements Consumer<Throwable> {

    public ShowDetailsErrorToastAltConsumer(OrderDetailsActivity activity) {
        // activity 参数未被使用
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        String message = StringUtils.getNetworkErrorMessage(throwable);
        ToastUtils.showToast(message);
    }
}
