/*
 * Handles the cancel-order response on the order detail screen: code 1 means success, so it shows
 * a toast and finishes the activity, while any other code shows the server's message.
 */
package com.rennotix.invite.module.b2c.order;

import com.rennotix.invite.entity.BaseBean;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

/**
 * 取消订单的 Consumer，成功后提示并关闭页面.
 */
public class CancelOrderConsumer implements Consumer<BaseBean> {

    public final OrderDetailsActivity activity;

    public CancelOrderConsumer(OrderDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(BaseBean baseBean) throws Exception {
        if (baseBean.getCode() == 1) {
            ToastUtils.showToast("订单已取消");
            activity.finish();
        } else {
            ToastUtils.showToast(baseBean.getMsg());
        }
    }
}
