/*
 * Handles the unbind-card response, closing the loading dialog first. On code 1 it notifies the
 * host through the popup's listener, shows an UnBindBankCardSuccessPopup with the returned status
 * and closes the unbind popup. Any other code only toasts the message.
 */
package com.rennotix.invite.module.dialog;

import android.view.Gravity;

import com.rennotix.invite.entity.UnbindBankCardEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;
import unnamed.UnbindBankCardCallback;
import unnamed.UnbindBankCardRetryAction;

public class UnbindBankCardSuccessConsumer implements Consumer<UnbindBankCardEntity> {
    public final UnbindBankCardPopup popup;

    public UnbindBankCardSuccessConsumer(UnbindBankCardPopup popup) {
        this.popup = popup;
    }

    @Override
    public void accept(UnbindBankCardEntity entity) throws Exception {
        if (this.popup.loadingDialog != null && this.popup.loadingDialog.isShowing()) {
            this.popup.loadingDialog.dismiss();
        }
        if (entity.getCode() == 1) {
            if (this.popup.listener != null) {
                String status = entity.getData().getStatus();
                UnbindBankCardPopup.UnbindListener unbindListener = this.popup.listener;
                UnbindBankCardCallback callback = (UnbindBankCardCallback) unbindListener;
                // Status "succeeded" reloads the host's card list at once; any other status posts
                // an UnbindBankCardRetryAction on the host handler to run after 3000 ms.
                if ("succeeded".equals(status)) {
                    callback.host.loadBankCards();
                } else {
                    callback.host.handler.postDelayed(new UnbindBankCardRetryAction(callback), 3000L);
                }
                // The result popup is shown for every status and receives that status.
                new UnBindBankCardSuccessPopup(callback.host, status)
                        .setPopupGravity(Gravity.CENTER)
                        .showPopupWindow();
            }
            // The unbind popup closes on code 1 even when no listener is set.
            this.popup.dismiss();
        } else {
            ToastUtils.show(entity.getMsg());
        }
    }
}
