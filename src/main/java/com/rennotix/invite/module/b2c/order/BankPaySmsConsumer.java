/*
 * Takes the response to a card-payment request on the confirm-order screen and opens an SMS check
 * popup. The popup is built from the returned order number, query URL, phone number and amount,
 * plus the activity's singleGoods and a callback tied to the activity. Any other code shows the
 * server message and moves to the order detail instead.
 */
package com.rennotix.invite.module.b2c.order;

import com.rennotix.invite.entity.PayBean;
import com.rennotix.invite.module.dialog.b2c.BankPaySmsCheckPopup;

import io.reactivex.functions.Consumer;

import unnamed.BankPayCallback;
import unnamed.ToastUtils;

public class BankPaySmsConsumer implements Consumer {
    public final ConfirmOrderActivity activity;
    public final String orderNo;

    public BankPaySmsConsumer(ConfirmOrderActivity activity, String orderNo) {
        this.activity = activity;
        this.orderNo = orderNo;
    }

    @Override
    public void accept(Object o) throws Exception {
        PayBean payBean = (PayBean) o;
        // Loading is dismissed before branching, so both outcomes leave no spinner.
        activity.dismissLoading();
        if (payBean.getCode() == 1) {
            // The popup is placed with a gravity constant and shifted up by a dimension resource,
            // because the offset is its negated value.
            new BankPaySmsCheckPopup(activity, orderNo, payBean.getData().getOrder_number(), payBean.getData().getQuery_url(), activity.singleGoods, payBean.getData().getTel(), payBean.getData().getPay_money(), new BankPayCallback(activity))
                    .setPopupGravity(17).setOffsetY(-(int) activity.getResources().getDimension(2131165726)).showPopupWindow();
        } else {
            ToastUtils.show(payBean.getMsg());
            ConfirmOrderActivity.openOrderDetail(activity);
        }
    }
}
