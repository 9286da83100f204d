/*
 * Applies a payment-status response to the confirm-order screen. Loading is dismissed first. Only
 * code 1 together with pay_status 1 calls startPayActivity; anything else falls through to
 * openOrderOrDetail.
 */
package com.rennotix.invite.module.b2c.order;

import com.rennotix.invite.entity.OrderPayStatusEntity;

import io.reactivex.functions.Consumer;

/**
 * 支付状态检查消费者
 * 处理从服务器返回的支付状态信息，并根据状态进行相应的UI更新或页面跳转
 */
public class PayStatusConsumer implements Consumer {
    // 持有主活动的引用，用于访问和更新UI元素
    public final ConfirmOrderActivity activity;

    /**
     * 构造函数
     * @param confirmOrderActivity 主活动实例
     */
    public PayStatusConsumer(ConfirmOrderActivity confirmOrderActivity) {
        activity = confirmOrderActivity;
    }

    /**
     * 处理支付状态结果
     * @param o 包含支付状态信息的响应对象
     * @throws Exception 处理过程中可能抛出的异常
     */
    @Override
    public void accept(Object o) throws Exception {
        // For example, code 1 with pay_status 0 takes the openOrderOrDetail path. Because of
        // short-circuiting, a code other than 1 never touches getData().
        OrderPayStatusEntity orderPayStatusEntity = (OrderPayStatusEntity) o;
        // 关闭加载动画
        activity.dismissLoading();
        
        // 检查支付状态
        // 状态码1表示成功，且支付状态为1表示已完成支付
        if (orderPayStatusEntity.getCode() == 1 && orderPayStatusEntity.getData().getPay_status() == 1) {
            // 支付成功，启动支付页面
            ConfirmOrderActivity.startPayActivity(activity);
        } else {
            // 支付失败或状态未知，按支付失败处理
            ConfirmOrderActivity.openOrderOrDetail(activity);
        }
    }
}
