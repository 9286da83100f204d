/*
 * Error handler for order confirmation requests: it toasts the network error text, then dismisses
 * loadingDialog2 so the loading dialog does not stay up after a failed request.
 */
package com.rennotix.invite.module.b2c.order;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;
import unnamed.StringUtils;

/**
 * 显示错误并关闭 loading 的 Consumer（与 ShowErrorAndDismissLoadingConsumer 相同）.
 */
public class ShowErrorAndDismissDialogConsumer implements Consumer<Throwable> {

    public final ConfirmOrderActivity activity;

    public ShowErrorAndDismissDialogConsumer(ConfirmOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        ToastUtils.showToast(StringUtils.getNetworkErrorMessage(throwable));
        activity.loadingDialog2.dismiss();
    }
}
