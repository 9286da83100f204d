package com.rennotix.invite.module.b2c.order;

import io.reactivex.functions.Consumer;

/**
 * 支付状态检查错误处理消费者
 * 处理支付状态检查请求中的网络错误情况
 */
public class PayStatusErrorConsumer implements Consumer {
    // 持有主活动的引用，用于访问和更新UI元素
    public final ConfirmOrderActivity activity;

    /**
     * 构造函数
     * @param confirmOrderActivity 主活动实例
     */
    public PayStatusErrorConsumer(ConfirmOrderActivity confirmOrderActivity) {
        // Needed for dismissLoading and for passing the activity to openOrderOrDetail.
        activity = confirmOrderActivity;
    }

    /**
     * 处理支付状态查询错误
     * 由于无法确认支付状态，按支付失败处理
     * @param o 错误信息
     * @throws Exception 处理过程中可能抛出的异常
     */
    @Override
    public void accept(Object o) throws Exception {
        // Any error, including a network failure, counts as a failed payment because the status
        // could not be confirmed.
        Throwable throwable = (Throwable) o;
        // 关闭加载动画
        activity.dismissLoading();
        // 未能获取支付状态，按支付失败处理
        ConfirmOrderActivity.openOrderOrDetail(activity);
    }
}
