/*
 * Opens the cashier page returned by the server in the in-app web activity after a confirm-order
 * request succeeds, and marks the activity's payPending flag; other codes show the server message.
 */
package com.rennotix.invite.module.b2c.order;

import android.content.Intent;

import com.rennotix.invite.entity.PayBean;
import com.rennotix.invite.module.b2c.pay.ActiveWebH5Activity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class CashierConsumer implements Consumer {
    public final ConfirmOrderActivity activity;

    public CashierConsumer(ConfirmOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object o) throws Exception {
        PayBean payBean = (PayBean) o;
        activity.dismissLoading();
        if (payBean.getCode() == 1) {
            // Set before the web activity starts, so the flag is already true when the user comes
            // back to this screen.
            activity.payPending = true;
            Intent intent = new Intent(activity, ActiveWebH5Activity.class);
            // The extras carry the page title, the hide_kb flag and the URL taken from the
            // response data.
            intent.putExtra("page_name", "收银台");
            intent.putExtra("hide_kb", true);
            intent.putExtra("url", payBean.getData().getUrl());
            activity.startActivity(intent);
        } else {
            ToastUtils.show(payBean.getMsg());
        }
    }
}
