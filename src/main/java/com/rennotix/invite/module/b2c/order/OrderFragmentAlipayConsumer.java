/*
 * Handles the pay-link response for an order in the list. The loading dialog is closed first on
 * every path. A code of 1 opens the returned link in whatever app handles it, and any other code
 * shows the server's message.
 */
package com.rennotix.invite.module.b2c.order;

import android.content.Intent;
import android.net.Uri;

import com.rennotix.invite.entity.PayBean;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

/** Opens the Alipay (HF) pay link of an order from the order list. */
public class OrderFragmentAlipayConsumer implements Consumer<PayBean> {
    public final OrderFragment fragment;

    public OrderFragmentAlipayConsumer(OrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(PayBean payBean) throws Exception {
        OrderFragment.dismissLoading(fragment);
        if (payBean.getCode() == 1) {
            // If no app can take the link, or the response has no data, the exception is caught
            // here and the install prompt is shown.
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(payBean.getData().getPay_url()));
                fragment.startActivity(intent);
            } catch (Exception e) {
                ToastUtils.showToast("请先安装支付宝APP");
            }
        } else {
            ToastUtils.showToast(payBean.getMsg());
        }
    }
}
