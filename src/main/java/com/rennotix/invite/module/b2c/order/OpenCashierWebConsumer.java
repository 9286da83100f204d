/*
 * Handles the web cashier response on the order detail screen. Code 1 sets needCheckPay and opens
 * ActiveWebH5Activity at the URL from the response, with the cashier title and hide_kb set. Other
 * codes show the server's message.
 */
package com.rennotix.invite.module.b2c.order;

import android.content.Intent;

import com.rennotix.invite.entity.PayBean;
import com.rennotix.invite.module.b2c.pay.ActiveWebH5Activity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

/**
 * 打开网页收银台的 Consumer.
 */
public class OpenCashierWebConsumer implements Consumer<PayBean> {

    public final OrderDetailsActivity activity;

    public OpenCashierWebConsumer(OrderDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(PayBean payBean) throws Exception {
        if (payBean.getCode() == 1) {
            // This is set before the cashier page starts, so the flag is already true while this
            // activity sits in the background.
            activity.needCheckPay = true;
            // 打开H5收银台页面
            Intent activeWebH5 = new Intent(activity, ActiveWebH5Activity.class);
            activeWebH5.putExtra("page_name", "收银台");
            activeWebH5.putExtra("hide_kb", true);
            activeWebH5.putExtra("url", payBean.getData().getUrl());
            activity.startActivity(activeWebH5);
        } else {
            ToastUtils.showToast(payBean.getMsg());
        }
    }
}
