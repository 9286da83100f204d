/*
 * When a red-envelope cover request fails, this dismisses the popup's loading dialog if there is
 * one and sets the field to null.
 */
package com.rennotix.invite.module.dialog;

import android.app.DialogFragment;

import io.reactivex.functions.Consumer;

public class RedEnvelopeCoverErrorConsumer implements Consumer<Throwable> {
    public final RedEnvelopeCoverPopup popup;

    public RedEnvelopeCoverErrorConsumer(RedEnvelopeCoverPopup popup) {
        this.popup = popup;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        // Exceptions from dismissing are printed and not rethrown; the field is cleared only when
        // dismiss returns normally.
        try {
            DialogFragment loadingDialog = this.popup.loadingDialog;
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            this.popup.loadingDialog = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
