package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.view.View;

import com.rennotix.invite.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * Tip shown at the material list once the chosen materials are saved to the album; it closes
 * itself three seconds after it is shown.
 */
public class ShareDownloadSuccessPopup extends BasePopupWindow {

    public ShareDownloadSuccessPopup(Context context) {
        super(context);
        setContentView(R.layout.popup_download_success);
        setOutSideTouchable(true);
    }

    @Override
    public void showPopupWindow(View anchor) {
        super.showPopupWindow(anchor);
        // The timer is posted on the content view. The isShowing check skips dismissing a popup
        // that an outside touch has already closed.
        getContentView().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isShowing()) {
                    dismiss();
                }
            }
        }, 3000);
    }
}
