/*
 * Handles the pay-parameters response after orders are placed. A code of 1 sets payPending and
 * sends the pay request. Any other code shows the message and opens the order detail.
 */
package com.rennotix.invite.module.b2c.order;

import com.rennotix.invite.entity.WXPayParamsBean;
import unnamed.ToastUtils;
import unnamed.WxPayHelper;

import io.reactivex.functions.Consumer;

/** Starts the WeChat payment of the orders just made on the confirm page. */
public class WxPayConsumer implements Consumer<WXPayParamsBean> {
    public final ConfirmOrderActivity activity;

    public WxPayConsumer(ConfirmOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(WXPayParamsBean bean) throws Exception {
        if (bean.getCode() == 1) {
            activity.payPending = true;
            WxPayHelper.sendPayRequest(bean.getData());
        } else {
            ToastUtils.showToast(bean.getMsg());
            ConfirmOrderActivity.openOrderDetail(activity);
        }
    }
}
