package com.rennotix.invite.module.b2c.order;

import com.rennotix.invite.entity.WXPayParamsBean;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;
import unnamed.WxPayHelper;

/** Starts the WeChat payment of the order on the details page; its state is checked when the page resumes. */
public class OrderDetailsWxPayConsumer implements Consumer<WXPayParamsBean> {
    public final OrderDetailsActivity activity;

    public OrderDetailsWxPayConsumer(OrderDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(WXPayParamsBean bean) throws Exception {
        // Only code 1 starts the payment. needCheckPay is set before the request goes out, so the
        // resumed page knows a result needs checking.
        if (bean.getCode() == 1) {
            activity.needCheckPay = true;
            WxPayHelper.sendPayRequest(bean.getData());
        } else {
            ToastUtils.showToast(bean.getMsg());
        }
    }
}
