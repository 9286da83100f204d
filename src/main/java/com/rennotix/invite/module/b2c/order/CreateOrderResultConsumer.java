/*
 * Handles the create-order response for the confirm-order screen where the next step is payment.
 * On code 1 it joins the returned ids into activity.orderId, calls the static startPayActivity,
 * posts ExchangeZeroBuyGoodsSuccessEvent and finishes. On code 123 it stores the ids and shows the
 * pay dialog. Other codes toast the message, and 888 also finishes.
 */
package com.rennotix.invite.module.b2c.order;

import com.rennotix.invite.entity.CreateOrderEntity;
import com.rennotix.invite.event.ExchangeZeroBuyGoodsSuccessEvent;
import com.rennotix.invite.event.FreshGoodBuyEvent;

import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.EventBus;

import unnamed.ToastUtils;

/**
 * 订单创建结果处理消费者
 * 处理创建订单后的响应，包括成功和各种错误情况的处理
 */
public class CreateOrderResultConsumer implements Consumer {
    // 关联的订单确认活动引用
    public final ConfirmOrderActivity activity;

    /**
     * 构造函数
     * @param confirmOrderActivity 订单确认活动实例
     */
    public CreateOrderResultConsumer(ConfirmOrderActivity confirmOrderActivity) {
        this.activity = confirmOrderActivity;
    }

    /**
     * 处理创建订单的响应结果
     * @param o 响应对象，包含订单创建结果信息
     * @throws Exception 处理过程中可能发生的异常
     */
    @Override
    public void accept(Object o) throws Exception {
        CreateOrderEntity createOrderEntity = (CreateOrderEntity) o;
        // Loading is dismissed and FreshGoodBuyEvent is posted before the code is checked, so
        // listeners are notified on every response, including failures.
        activity.dismissLoading();

        // 发送新人商品购买事件，通知其他组件更新状态
        EventBus.getDefault().post(new FreshGoodBuyEvent());

        if (createOrderEntity.getCode() == 1) {
            // 构建订单ID字符串，多个订单用逗号分隔
            StringBuilder sb = new StringBuilder();
            // The join works like this: for example, [7] gives "7,", and trimming the last
            // character leaves "7". An empty list would make the delete on the next step throw, so
            // at least one id is required.
            for (int i = 0; i < createOrderEntity.getData().size(); i++) {
                sb.append(createOrderEntity.getData().get(i)).append(",");
            }
            sb.delete(sb.length() - 1, sb.length());
            String content = sb.toString();
            // orderId is assigned before startPayActivity is called with the activity.
            activity.orderId = content;

            // 启动支付页面
            ConfirmOrderActivity.startPayActivity(activity);

            // 发送0元购兑换成功事件
            EventBus.getDefault().post(new ExchangeZeroBuyGoodsSuccessEvent());
            activity.finish();
        } else if (createOrderEntity.getCode() == 123) {
            // 处理特殊订单状态，需要弹出支付框
            StringBuilder sb = new StringBuilder();
            // The 123 branch repeats the join, so the pay dialog receives all ids,
            // comma-separated.
            for (int i = 0; i < createOrderEntity.getData().size(); i++) {
                sb.append(createOrderEntity.getData().get(i)).append(",");
            }
            sb.delete(sb.length() - 1, sb.length());
            String content = sb.toString();
            activity.orderId = content;

            // 显示支付对话框
            activity.showPayDialog(activity.orderId);
        } else {
            // 显示错误消息
            ToastUtils.show(createOrderEntity.getMsg());
            // Any code other than 1, 123 or 888 only shows the toast and keeps the page open.
            if (createOrderEntity.getCode() == 888) {
                // 特定错误码处理：关闭订单确认页面
                activity.finish();
            }
        }
    }
}
