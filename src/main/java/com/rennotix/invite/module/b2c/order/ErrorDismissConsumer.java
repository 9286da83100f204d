package com.rennotix.invite.module.b2c.order;

import io.reactivex.functions.Consumer;

import unnamed.StringUtils;
import unnamed.ToastUtils;

/**
 * 网络错误提示并关闭加载状态的消费者
 * 显示网络错误信息并关闭活动页面的加载对话框
 */
public class ErrorDismissConsumer implements Consumer {
    /**
     * Used to close this activity's loadingDialog2 once the error toast is shown.
     */
    public final ConfirmOrderActivity activity; // 订单确认活动实例引用

    /**
     * 构造方法
     * @param activity 订单确认活动实例
     */
    public ErrorDismissConsumer(ConfirmOrderActivity activity) {
        this.activity = activity;
    }

    /**
     * 处理网络错误并关闭加载状态
     * @param o 错误异常对象
     * @throws Exception 处理过程中可能的异常
     */
    @Override
    public void accept(Object o) throws Exception {
        // 显示格式化的网络错误信息
        ToastUtils.show(StringUtils.getNetworkErrorMessage((Throwable) o));
        // 关闭加载对话框，结束加载状态
        activity.loadingDialog2.dismiss();
    }
}
