package com.rennotix.invite.module.b2c.order;

import com.rennotix.invite.entity.PayBean;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

/** Starts the Alipay payment of the order on the details page; the SDK's answer comes back through the page's pay handler. */
public class OrderDetailsPayConsumer implements Consumer<PayBean> {
    public final OrderDetailsActivity activity;

    public OrderDetailsPayConsumer(OrderDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(PayBean payBean) throws Exception {
        if (payBean.getCode() == 1) {
            // A new thread is started for each successful answer. The payment does not run on the
            // thread that delivered this answer.
            new Thread(new AlipayPayTask(this, payBean)).start();
        } else {
            // Codes other than 1 only show the message and start no payment.
            ToastUtils.showToast(payBean.getMsg());
        }
    }
}
