/*
 * Toasts the message of a BaseBean reply whatever its code, ignoring the popup passed to the
 * constructor.
 */
package com.rennotix.invite.module.dialog.b2c;

import com.rennotix.invite.entity.BaseBean;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class BankPaySmsMsgConsumer implements Consumer {
    public BankPaySmsMsgConsumer(BankPaySmsCheckPopup aThis) {
    }

    @Override
    public void accept(Object o) throws Exception {
        BaseBean smsEntity = (BaseBean) o;
        ToastUtils.show(smsEntity.getMsg());
    }
}
