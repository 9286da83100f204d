/*
 * On the order detail screen, turns a successful bank pay response into a centred
 * BankPaySmsCheckPopup. The popup gets the order number, query URL, phone, amount and a
 * BankPayCallback bound to the activity. A code other than 1 only shows the message.
 */
package com.rennotix.invite.module.b2c.order;

import android.view.Gravity;

import com.rennotix.invite.entity.PayBean;
import com.rennotix.invite.module.dialog.b2c.BankPaySmsCheckPopup;

import io.reactivex.functions.Consumer;

import unnamed.BankPayCallback;
import unnamed.ToastUtils;

/**
 * 显示银行短信验证弹窗的 Consumer.
 */
public class ShowBankPaySmsPopupConsumer implements Consumer<PayBean> {

    /** 宿主 Activity */
    public final OrderDetailsActivity activity;
    /**
     * The title is passed unchanged to the popup as its second argument.
     */
    public final String payTitle;

    public ShowBankPaySmsPopupConsumer(OrderDetailsActivity activity, String payTitle) {
        this.activity = activity;
        this.payTitle = payTitle;
    }

    @Override
    public void accept(PayBean payBean) throws Exception {
        if (payBean.getCode() == 1) {
            // getDimension returns a float in pixels, so the value is cast to int and negated,
            // which moves the popup upward from the centre.
            new BankPaySmsCheckPopup(activity, payTitle,
                    payBean.getData().getOrder_number(),
                    payBean.getData().getQuery_url(),
                    true,
                    payBean.getData().getTel(),
                    payBean.getData().getPay_money(),
                    new BankPayCallback(activity))
                    .setPopupGravity(Gravity.CENTER)
                    .setOffsetY(-(int) activity.getResources()
                            .getDimension(2131165726))
                    .showPopupWindow();
        } else {
            ToastUtils.showToast(payBean.getMsg());
        }
    }
}
