package com.rennotix.invite.module.b2c.order;

import com.rennotix.invite.entity.BaseBean;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

/**
 * 删除订单操作消费者
 * 处理删除订单的响应结果
 */
public class DeleteOrderConsumer implements Consumer {
    // 关联的订单详情活动
    public final OrderDetailsActivity activity;

    /**
     * 构造方法
     * @param orderDetailsActivity 订单详情活动实例
     */
    public DeleteOrderConsumer(OrderDetailsActivity orderDetailsActivity) {
        // Kept so a successful delete can close the details page.
        this.activity = orderDetailsActivity;
    }

    /**
     * 处理删除订单的服务器响应
     * @param o 包含删除结果的响应对象
     * @throws Exception 处理过程中可能发生的异常
     */
    @Override
    public void accept(Object o) throws Exception {
        BaseBean bean = (BaseBean) o; // 删除订单响应对象

        // Only code 1 closes the page; any other code leaves it open and shows the server message.
        if (bean.getCode() == 1) { // 删除成功
            ToastUtils.show("订单已删除");
            activity.finish(); // 关闭当前页面
        } else {
            ToastUtils.show(bean.getMsg());
        }
    }
}
