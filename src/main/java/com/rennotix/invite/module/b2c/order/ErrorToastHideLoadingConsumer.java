package com.rennotix.invite.module.b2c.order;

import io.reactivex.functions.Consumer;

import unnamed.StringUtils;
import unnamed.ToastUtils;

/**
 * 网络错误处理消费者
 * 处理网络请求错误并更新UI状态
 */
public class ErrorToastHideLoadingConsumer implements Consumer {
    public final ConfirmOrderActivity activity; // 活动引用用于UI更新

    /**
     * 构造函数
     * @param confirmOrderActivity 主活动实例
     */
    public ErrorToastHideLoadingConsumer(ConfirmOrderActivity confirmOrderActivity) {
        // Kept so dismissLoading can end the loading state after the toast.
        this.activity = confirmOrderActivity;
    }

    /**
     * 处理网络请求错误
     * 显示友好的错误信息并隐藏加载状态
     * 
     * @param o 错误对象
     * @throws Exception 处理错误时可能抛出的异常
     */
    @Override
    public void accept(Object o) throws Exception {
        // 展示网络错误相关的友好提示
        ToastUtils.show(StringUtils.getNetworkErrorMessage((Throwable) o));
        // 隐藏加载对话框
        activity.dismissLoading();
    }
}
