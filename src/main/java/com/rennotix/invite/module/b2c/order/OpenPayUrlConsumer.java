/*
 * Handles the pay-URL response on the order confirmation screen. After it dismisses
 * loadingDialog2, code 1 marks payPending and sends a VIEW intent for pay_url so another app can
 * handle it. Any other code shows the message and opens the order detail.
 */
package com.rennotix.invite.module.b2c.order;

import android.content.Intent;
import android.net.Uri;

import com.rennotix.invite.entity.PayBean;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

/**
 * 用外部应用打开支付 URL 的 Consumer.
 */
public class OpenPayUrlConsumer implements Consumer<PayBean> {

    public final ConfirmOrderActivity activity;

    public OpenPayUrlConsumer(ConfirmOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(PayBean payBean) throws Exception {
        activity.loadingDialog2.dismiss();
        if (payBean.getCode() == 1) {
            // 打开支付链接
            try {
                activity.payPending = true;
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                Uri uri = Uri.parse(payBean.getData().getPay_url());
                intent.setData(uri);
                activity.startActivity(intent);
            } catch (Exception e) {
                if (!activity.isAlipayInstalled()) {
                    ToastUtils.showToast("请先安装支付宝APP");
                    ConfirmOrderActivity.openOrderDetail(activity);
                }
            }
        } else {
            ToastUtils.showToast(payBean.getMsg());
            ConfirmOrderActivity.openOrderDetail(activity);
        }
    }
}
