package com.rennotix.invite.module.b2c.order;

import io.reactivex.functions.Consumer;

/**
 * 订单详情界面错误处理消费者
 * 处理订单详情页面中发生的错误情况
 */
public class OrderDetailsErrorConsumer implements Consumer {

    /**
     * 构造方法
     * @param orderDetailsActivity 订单详情活动实例
     */
    public OrderDetailsErrorConsumer(OrderDetailsActivity orderDetailsActivity) {
    }

    /**
     * 处理接收到的错误对象
     * @param o 错误异常对象
     * @throws Exception 处理错误过程中可能发生的异常
     */
    @Override
    public void accept(Object o) throws Exception {
        // 转换错误对象，但未进行任何操作
        Throwable throwable = (Throwable) o;
    }
}
