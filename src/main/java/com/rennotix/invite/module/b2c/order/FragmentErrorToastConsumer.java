package com.rennotix.invite.module.b2c.order;

import io.reactivex.functions.Consumer;

import unnamed.StringUtils;
import unnamed.ToastUtils;

/**
 * 错误消息提示消费者
 * 用于接收并处理错误信息，通过Toast显示给用户
 */
public class FragmentErrorToastConsumer implements Consumer {

    /**
     * 构造函数
     * 接收订单Fragment实例作为参数
     * @param orderFragment 订单Fragment实例
     */
    public FragmentErrorToastConsumer(OrderFragment orderFragment) {
    }

    /**
     * 处理错误信息
     * 将网络错误转换为用户友好的提示信息并显示
     * @param o 错误信息对象
     * @throws Exception 处理过程中可能发生的异常
     */
    @Override
    public void accept(Object o) throws Exception {
        // Only shows a toast; no loading state or page is changed, so the caller must end any
        // loading itself.
        ToastUtils.show(StringUtils.getNetworkErrorMessage((Throwable) o));
    }
}
