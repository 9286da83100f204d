package com.rennotix.invite.module.b2c.order;

import io.reactivex.functions.Consumer;

/**
 * 订单详情网络错误处理消费者
 * 用于处理订单详情页面的网络错误情况
 */
public class OrderDetailsIgnoreErrorConsumer implements Consumer {
    /**
     * 构造方法
     * @param orderDetailsActivity 订单详情活动实例
     * 注意：ignore表示此错误被有意忽略，不需要对外显示或进行特殊处理
     */
    public OrderDetailsIgnoreErrorConsumer(OrderDetailsActivity orderDetailsActivity) {

    }

    /**
     * 处理订单相关网络错误
     * @param o 错误对象
     * @throws Exception 处理过程中可能的异常
     */
    @Override
    public void accept(Object o) throws Exception {
        // 忽略错误，不做处理
        Throwable throwable = (Throwable) o;
    }
}
