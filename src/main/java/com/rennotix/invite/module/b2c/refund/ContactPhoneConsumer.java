/*
 * Receives the user-info response on the refund application screen. On code 1 it stores user_tel
 * in activity.pendingReason and passes it, with a label prefix, to TextViewHelper.appendAndSet for
 * the activity's amountLabel view. Any other code shows the server message instead.
 */
package com.rennotix.invite.module.b2c.refund;

import com.rennotix.invite.entity.ZxUserInfoEntity;

import io.reactivex.functions.Consumer;

import unnamed.TextViewHelper;
import unnamed.ToastUtils;
import unnamed.TextBuilder;

public class ContactPhoneConsumer implements Consumer<ZxUserInfoEntity> {
    public final ApplyRefundActivity activity;

    public ContactPhoneConsumer(ApplyRefundActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(ZxUserInfoEntity infoEntity) throws Exception {
        if (infoEntity.getCode() == 1) {
            activity.pendingReason = infoEntity.getData().getUser_tel();
            TextViewHelper.appendAndSet(TextBuilder.of("联系电话："), activity.pendingReason, activity.amountLabel);
        } else {
            ToastUtils.show(infoEntity.getMsg());
        }
    }
}
