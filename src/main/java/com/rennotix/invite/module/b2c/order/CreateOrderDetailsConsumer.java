/*
 * Handles the create-order response on the confirm-order screen and always dismisses loading
 * first. On code 1 it stores the joined order ids in activity.orderId, opens OrderDetailsActivity,
 * posts ExchangeZeroBuyGoodsSuccessEvent and finishes. On code 123 it stores the same ids and
 * shows the activity's pay dialog. Otherwise it toasts the message and finishes only for code 888.
 */
package com.rennotix.invite.module.b2c.order;

import android.content.Intent;

import com.rennotix.invite.entity.CreateOrderEntity;
import com.rennotix.invite.event.ExchangeZeroBuyGoodsSuccessEvent;

import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.EventBus;

import unnamed.ToastUtils;

/**
 * 订单创建结果处理消费者
 * 处理创建订单接口的响应结果，包括正常订单和特殊状态订单的处理
 */
public class CreateOrderDetailsConsumer implements Consumer {
    public final ConfirmOrderActivity activity; // 订单确认页面引用

    /**
     * 构造函数
     * @param confirmOrderActivity 订单确认页面实例
     */
    public CreateOrderDetailsConsumer(ConfirmOrderActivity confirmOrderActivity) {
        this.activity = confirmOrderActivity;
    }

    /**
     * 处理创建订单的响应结果
     * @param o 包含订单创建结果的响应对象
     * @throws Exception 处理过程中可能发生的异常
     */
    @Override
    public void accept(Object o) throws Exception {
        CreateOrderEntity createOrderEntity = (CreateOrderEntity) o;
        activity.dismissLoading(); // 关闭加载状态
        
        if (createOrderEntity.getCode() == 1) { // 订单创建成功
            // 将多个订单ID用逗号分隔拼接
            StringBuilder sb=new StringBuilder();
            // Each id is appended with a trailing comma, and the last character is then deleted;
            // for example, [101, 102] gives "101,102,", which becomes "101,102". At least one id
            // is required: with an empty list, delete(-1, 0) throws.
            for (int i = 0; i < createOrderEntity.getData().size(); i++) {
                sb.append(createOrderEntity.getData().get(i)).append(",");
            }
            sb.delete(sb.length()-1,sb.length());
            String content=sb.toString();
            activity.orderId=content;
            
            // 跳转到订单详情页
            Intent intent = new Intent(activity, OrderDetailsActivity.class);
            // The details screen receives the full comma-separated string, not just the first id.
            intent.putExtra("order_id",activity.orderId);
            activity.startActivity(intent);
            
            // 发送0元购兑换成功事件并关闭当前页面
            EventBus.getDefault().post(new ExchangeZeroBuyGoodsSuccessEvent());
            activity.finish();
        }else if (createOrderEntity.getCode() == 123 ){ // 特殊状态订单，需要支付
            // This is the same join as in the success branch; the pay dialog gets every id,
            // comma-separated.
            StringBuilder sb=new StringBuilder();
            for (int i = 0; i < createOrderEntity.getData().size(); i++) {
                sb.append(createOrderEntity.getData().get(i)).append(",");
            }
            sb.delete(sb.length()-1,sb.length());
            String content=sb.toString();
            activity.orderId=content;
            
            // 显示支付弹窗
            activity.showPayDialog(activity.orderId);
        } else { // 创建失败，显示错误信息
            ToastUtils.show(createOrderEntity.getMsg());
            // Only code 888 closes the screen after the toast; other failures leave the user on
            // the confirm page.
            if (createOrderEntity.getCode() == 888) { // 特定错误码，关闭当前页面
                activity.finish();
            }
        }
    }
}
