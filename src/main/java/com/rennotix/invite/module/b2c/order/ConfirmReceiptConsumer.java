/*
 * Handles the confirm-receipt response on the order detail screen: code 1 shows a success toast
 * and closes the activity, while any other code shows only the server's message and keeps the
 * screen open.
 */
package com.rennotix.invite.module.b2c.order;

import com.rennotix.invite.entity.BaseBean;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

/**
 * 确认收货的 Consumer.
 */
public class ConfirmReceiptConsumer implements Consumer<BaseBean> {

    public final OrderDetailsActivity activity;

    public ConfirmReceiptConsumer(OrderDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(BaseBean baseBean) throws Exception {
        if (baseBean.getCode() == 1) {
            ToastUtils.showToast("确认收货成功");
            activity.finish();
        } else {
            ToastUtils.showToast(baseBean.getMsg());
        }
    }
}
