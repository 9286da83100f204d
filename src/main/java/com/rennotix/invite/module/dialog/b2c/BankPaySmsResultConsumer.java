/*
 * Handles the reply to the SMS-code check in BankPaySmsCheckPopup: code 1 starts the popup's
 * order-status query, and any other code toasts the server message.
 */
package com.rennotix.invite.module.dialog.b2c;

import com.rennotix.invite.entity.BaseBean;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class BankPaySmsResultConsumer implements Consumer {
    public final BankPaySmsCheckPopup popup;

    public BankPaySmsResultConsumer(BankPaySmsCheckPopup bankPaySmsCheckPopup) {
        popup = bankPaySmsCheckPopup;
    }

    @Override
    public void accept(Object o) throws Exception {
        BaseBean baseBean = (BaseBean) o;
        // Only code 1 goes on to ask whether the order is paid, using the popup's stored query
        // URL.
        if (baseBean.getCode() == 1) {
            //成功 请求订单是否支付成功
            popup.payQueryHelper.request(popup.queryUrl, null, "queryUrl");
        } else {
            ToastUtils.show(baseBean.getMsg());
        }
    }
}
