/*
 * Error handler for order confirmation requests that shows the network error text as a toast and
 * then dismisses loadingDialog2, so the loading dialog closes on failure.
 */
package com.rennotix.invite.module.b2c.order;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;
import unnamed.StringUtils;

/**
 * 显示错误并关闭 loading 的 Consumer.
 */
public class ShowErrorAndDismissLoadingConsumer implements Consumer<Throwable> {

    public final ConfirmOrderActivity activity;

    public ShowErrorAndDismissLoadingConsumer(ConfirmOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        ToastUtils.showToast(StringUtils.getNetworkErrorMessage(throwable));
        activity.loadingDialog2.dismiss();
    }
}
