package com.rennotix.invite.module.dialog.b2c;

import com.rennotix.invite.entity.BaseEntity;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

/** The pay password was checked: when right, the popup closes and its caller goes on; when wrong, the input is cleared. */
public class BindCardSuccessConsumer implements Consumer<BaseEntity> {
    public final BindCardCheckPwdPopup popup;

    public BindCardSuccessConsumer(BindCardCheckPwdPopup popup) {
        this.popup = popup;
    }

    @Override
    public void accept(BaseEntity entity) throws Exception {
        // Code 1 is the only success. Any other code shows the server message and clears the typed
        // password so it can be entered again.
        if (entity.getCode() == 1) {
            // The popup is closed before the callback runs.
            popup.dismiss();
            if (popup.callback != null) {
                popup.callback.onSuccess();
            }
        } else {
            ToastUtils.show(entity.getMsg());
            popup.pwdEditText.clearInput();
        }
    }
}
