/*
 * Handles the response of a bank-card binding request as an RxJava success callback: it closes the
 * activity's loading dialog and finishes the activity only when the response's result code is 1.
 */
package com.rennotix.invite.module.withdraw;

import com.rennotix.invite.entity.BaseEntity;

import io.reactivex.functions.Consumer;

import unnamed.ResponseCodeHelper;

public class BindCardSuccessConsumer implements Consumer {
    public final AddBankCardActivity activity;

    public BindCardSuccessConsumer(AddBankCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object o) throws Exception {
        // The raw Consumer receives Object; a value that is not a BaseEntity makes this cast
        // throw.
        BaseEntity baseEntity = (BaseEntity) o;
        if (activity.loadingDialog4 != null && activity.loadingDialog4.isShowing()) {
            activity.loadingDialog4.dismiss();
        }
        int resultCode = ResponseCodeHelper.getResultCode(baseEntity);
        // Any other result code leaves the add-card screen open with the dialog already closed.
        if (resultCode == 1) {
            activity.finish();
        }
    }
}
