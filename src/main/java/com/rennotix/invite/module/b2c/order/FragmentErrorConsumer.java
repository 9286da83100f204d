package com.rennotix.invite.module.b2c.order;

import io.reactivex.functions.Consumer;

import unnamed.StringUtils;
import unnamed.ToastUtils;

/**
 * RxJava错误处理消费者
 * 专门用于处理网络请求或数据处理过程中的错误信息
 */
public class FragmentErrorConsumer implements Consumer {

    /**
     * 构造方法
     * @param orderFragment 订单Fragment实例
     */
    public FragmentErrorConsumer(OrderFragment orderFragment) {
    }

    /**
     * 处理接收到的错误对象
     * @param o 错误异常对象
     * @throws Exception 处理错误过程中可能发生的异常
     */
    @Override
    public void accept(Object o) throws Exception {
        // 将原始错误转换为用户友好的错误消息并显示
        ToastUtils.show(StringUtils.getNetworkErrorMessage((Throwable) o));
    }
}
