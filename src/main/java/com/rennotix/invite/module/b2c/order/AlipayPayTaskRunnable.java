/*
 * Runs the Alipay SDK payment for the order confirmation screen on a worker thread started by
 * StartAlipayPayConsumer, and posts the result map as the message obj to the activity's
 * payHandler.
 */
package com.rennotix.invite.module.b2c.order;

import android.os.Message;

import com.alipay.sdk.app.PayTask;
import com.rennotix.invite.entity.PayBean;

import java.util.Map;

/**
 * 在后台线程调起支付宝支付，并把结果发给 ConfirmOrderActivity 的 Handler.
 */
public class AlipayPayTaskRunnable implements Runnable {

    public final StartAlipayPayConsumer owner;
    public final PayBean bean;

    public AlipayPayTaskRunnable(StartAlipayPayConsumer owner, PayBean bean) {
        this.owner = owner;
        this.bean = bean;
    }

    @Override
    public void run() {
        try {
            final PayTask alipay = new PayTask(owner.activity);
            Map<String, String> result = alipay.payV2(bean.getData().getData(), true);

            Message msg = new Message();
            msg.what = -1;
            msg.obj = result;
            owner.activity.payHandler.sendMessage(msg);
        } catch (Exception e) {
            if (!owner.activity.isAlipayInstalled()) {
                ConfirmOrderActivity.openOrderDetail(owner.activity);
            }
        }
    }
}
