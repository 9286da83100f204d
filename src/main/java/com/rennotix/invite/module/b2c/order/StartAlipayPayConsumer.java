/*
 * On the order confirmation screen, dismisses loadingDialog2. On code 1 it starts a new thread
 * that runs AlipayPayTaskRunnable with this consumer and the pay data; other codes show the
 * message and open the order detail.
 */
package com.rennotix.invite.module.b2c.order;

import com.rennotix.invite.entity.PayBean;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

/**
 * 获取支付宝支付参数后开线程调起支付的 Consumer（ConfirmOrderActivity 使用）.
 */
public class StartAlipayPayConsumer implements Consumer<PayBean> {

    public final ConfirmOrderActivity activity;

    public StartAlipayPayConsumer(ConfirmOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(PayBean payBean) throws Exception {
        activity.loadingDialog2.dismiss();
        if (payBean.getCode() == 1) {
            // Each successful response starts its own plain thread, and the runnable reaches the
            // activity through this consumer's activity field.
            new Thread(new AlipayPayTaskRunnable(this, payBean)).start();
        } else {
            ToastUtils.showToast(payBean.getMsg());
            ConfirmOrderActivity.openOrderDetail(activity);
        }
    }
}
