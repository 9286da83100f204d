/*
 * Handles the server reply to a CDK redemption request sent by VerifyCdkActivity.verifyCdk. On
 * code 1 it either shows a centred VerifyCDKSuccessPopup or shows a toast and closes the activity.
 * Any other code only shows a toast with the server message.
 */
package com.rennotix.invite.module.home.mine;

import android.view.Gravity;

import com.rennotix.invite.entity.VerifyCdkEntity;
import com.rennotix.invite.module.dialog.VerifyCDKSuccessPopup;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class CdkVerifyConsumer implements Consumer {
    /**
     * The screen that sent the request. The success-without-popup branch finishes it.
     */
    public final VerifyCdkActivity activity;

    public CdkVerifyConsumer(VerifyCdkActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object o) throws Exception {
        VerifyCdkEntity entity = (VerifyCdkEntity) o;
        if (entity.getCode() == 1) {
            // The popup appears only when the data's "start" list is non-null and holds at least
            // one entry. An empty or null list falls through to the plain toast-and-finish path.
            if (entity.getData().getStart() != null && entity.getData().getStart().size() > 0) {
                // The popup gets the data's content text, the whole data object, and a
                // VerifyCdkSuccessListener built around this consumer.
                new VerifyCDKSuccessPopup(activity
                        , entity.getData().getContent()
                        , entity.getData(), new VerifyCdkSuccessListener(this)).setPopupGravity(Gravity.CENTER).showPopupWindow();
            } else {
                ToastUtils.show(entity.getData().getContent());
                activity.finish();
            }
        } else {
            // Non-1 codes leave the activity open so the user can correct the code and retry.
            ToastUtils.show(entity.getMsg());
        }
    }
}
