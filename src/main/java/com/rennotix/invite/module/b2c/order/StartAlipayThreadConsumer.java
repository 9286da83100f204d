/*
 * In the order list fragment, starts a new thread running AlipayPayRunnable on code 1, and the
 * runnable reaches the fragment through this consumer. Other codes only toast the message, with no
 * redirect.
 */
package com.rennotix.invite.module.b2c.order;

import com.rennotix.invite.entity.PayBean;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

/**
 * 获取支付宝支付参数后开线程调起支付的 Consumer（OrderFragment 使用）.
 */
public class StartAlipayThreadConsumer implements Consumer<PayBean> {

    public final OrderFragment fragment;

    public StartAlipayThreadConsumer(OrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(PayBean payBean) throws Exception {
        if (payBean.getCode() == 1) {
            new Thread(new AlipayPayRunnable(this, payBean)).start();
        } else {
            ToastUtils.showToast(payBean.getMsg());
        }
    }
}
