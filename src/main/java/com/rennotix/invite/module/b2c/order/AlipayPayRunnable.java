/*
 * Runs the Alipay SDK payment for the order list fragment on a worker thread, because payV2 blocks
 * until the Alipay flow returns, and then posts the result map to the fragment's payHandler.
 */
package com.rennotix.invite.module.b2c.order;

import android.os.Message;

import com.alipay.sdk.app.PayTask;
import com.rennotix.invite.entity.PayBean;

import java.util.Map;

/**
 * 在后台线程调起支付宝支付，并把结果发给 OrderFragment 的 Handler.
 */
public class AlipayPayRunnable implements Runnable {

    public final StartAlipayThreadConsumer owner;
    public final PayBean bean;

    public AlipayPayRunnable(StartAlipayThreadConsumer owner, PayBean bean) {
        this.owner = owner;
        this.bean = bean;
    }

    @Override
    public void run() {
        PayTask alipay = new PayTask(owner.fragment.getActivity());
        // The second argument, true, tells the SDK to show its own loading view while it calls
        // Alipay.
        Map<String, String> result = alipay.payV2(bean.getData().getData(), true);
        Message msg = new Message();
        msg.what = -1;
        msg.obj = result;
        // Sending through the Handler delivers the result on that handler's thread rather than on
        // this worker thread.
        owner.fragment.payHandler.sendMessage(msg);
    }
}
