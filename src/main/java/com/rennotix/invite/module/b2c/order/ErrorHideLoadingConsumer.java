package com.rennotix.invite.module.b2c.order;

import io.reactivex.functions.Consumer;

import unnamed.StringUtils;
import unnamed.ToastUtils;

/**
 * 网络错误处理消费者
 * 专门处理网络请求过程中出现的错误，并隐藏加载界面
 */
public class ErrorHideLoadingConsumer implements Consumer {
    // 主活动引用，用于更新UI
    public final ConfirmOrderActivity activity;

    /**
     * 构造函数
     * @param activity 主活动实例
     */
    public ErrorHideLoadingConsumer(ConfirmOrderActivity activity) {
        // Needed so dismissLoading can run after the toast; otherwise the loading view stays on
        // screen.
        this.activity = activity;
    }

    /**
     * 处理网络错误异常
     * @param o 错误异常对象
     * @throws Exception 处理错误过程中可能发生的异常
     */
    @Override
    public void accept(Object o) throws Exception {
        // 显示用户友好的网络错误消息
        ToastUtils.show(StringUtils.getNetworkErrorMessage((Throwable) o));
        // 隐藏加载对话框，结束加载状态
        activity.dismissLoading();
    }
}
