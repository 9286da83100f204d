/*
 * Queries the payment status of activity.orderId each time it runs. The field is read at run time,
 * so the caller must set it before posting this task. The request runs on the io scheduler and
 * results arrive on the main thread. The success branch routes like PayStatusConsumer, and any
 * request error is treated like an unpaid status. Both paths dismiss loading before navigating.
 */
package com.rennotix.invite.module.b2c.order;

import com.rennotix.invite.entity.OrderPayStatusEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import unnamed.ApiClient;
import unnamed.InviteApiService;

/**
 * 支付状态查询任务
 * 查询订单支付状态
 */
public class PayStatusQueryTask implements Runnable {
    // 持有主活动的引用，用于访问订单号
    public final ConfirmOrderActivity activity;

    /**
     * 构造函数
     * @param confirmOrderActivity 主活动实例
     */
    public PayStatusQueryTask(ConfirmOrderActivity confirmOrderActivity) {
        activity = confirmOrderActivity;
    }

    /**
     * 执行支付状态查询
     * 通过API查询订单支付状态并更新UI
     */
    @Override
    public void run() {
        // 使用RxJava网络请求查询订单支付状态
        ApiClient.getInstance().create(InviteApiService.class).postFyQueryOrderStatus(activity.orderId)
                .subscribeOn(Schedulers.io()) // 在IO线程中执行网络请求
                .observeOn(AndroidSchedulers.mainThread()) // 在主线程中处理结果
                .subscribe(new Consumer() {
                    @Override
                    // 处理成功响应
                    public void accept(Object o) throws Exception {
                        // Paid requires both code 1 and pay_status 1; for example, code 1 with
                        // pay_status 2 goes to openOrderOrDetail. With a non-1 code, getData() is
                        // never evaluated.
                        OrderPayStatusEntity orderPayStatusEntity = (OrderPayStatusEntity) o;
                        activity.dismissLoading(); // 关闭加载动画
                        
                        // 判断支付状态
                        // 状态码1表示成功，且实际支付状态为1表示已支付
                        if (orderPayStatusEntity.getCode() == 1 && orderPayStatusEntity.getData().getPay_status() == 1) {
                            // 支付成功，启动支付页面
                            ConfirmOrderActivity.startPayActivity(activity);
                        } else {
                            // 支付失败或状态未知，按支付失败处理
                            ConfirmOrderActivity.openOrderOrDetail(activity);
                        }
                    }
                }, new Consumer() {
                    @Override
                    // 处理请求异常
                    public void accept(Object o) throws Exception {
                        // The throwable is not inspected, so network and parse failures lead to
                        // the same openOrderOrDetail path as an unpaid order.
                        Throwable throwable = (Throwable) o;
                        activity.dismissLoading(); // 关闭加载动画
                        // 未能获取支付状态，按支付失败处理
                        ConfirmOrderActivity.openOrderOrDetail(activity);
                    }
                });
    }
}
