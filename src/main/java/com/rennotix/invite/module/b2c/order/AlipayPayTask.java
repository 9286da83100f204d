/*
 * Runs the Alipay SDK checkout for an order's pay string and hands the SDK's result map back to
 * the UI thread. The order-details consumer it is built with supplies the activity, which gives
 * both the SDK context and the payHandler that receives the message. run must execute off the main
 * thread, because payV2 blocks until the payment flow returns.
 */
package com.rennotix.invite.module.b2c.order;

import android.os.Message;

import com.alipay.sdk.app.PayTask;
import com.rennotix.invite.entity.PayBean;

import java.util.Map;

/**
 * 支付宝支付异步任务
 * 调用支付宝支付流程并通过Handler返回结果
 */
public class AlipayPayTask implements Runnable {
    // 支付消费者处理器，用于处理支付结果
    public final OrderDetailsPayConsumer handler;
    // 支付响应数据，包含支付参数
    public final PayBean payBean;

    /**
     * 构造函数
     * @param handler 支付结果处理器
     * @param payBean 支付参数实体
     */
    public AlipayPayTask(OrderDetailsPayConsumer handler, PayBean payBean) {
        this.handler = handler;
        this.payBean = payBean;
    }

    /**
     * 执行支付宝支付流程
     * 使用SDK调用支付宝支付并处理结果
     */
    @Override
    public void run() {
        // 创建支付任务实例，传入当前活动上下文
        PayTask task = new PayTask(handler.activity);
        // 调用支付宝SDK进行支付，返回支付结果Map
        Map<String, String> result = task.payV2(payBean.getData().getData(), true);
        
        // 创建Message对象并传递支付结果
        Message message = new Message();
        // The handler gets what = -1, with obj holding the raw Map from payV2 and no parsing done
        // here.
        message.what = -1;
        message.obj = result;
        
        // 将支付结果发送到主线程Handler处理
        handler.activity.payHandler.sendMessage(message);
    }
}
