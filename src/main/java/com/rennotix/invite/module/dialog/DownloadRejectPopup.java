/*
 * Shows a confirmation popup whose confirm button makes the ShareMaterialListActivity held by the
 * callback download its materials, then dismisses the popup. After each show, a PopupDelayTask is
 * posted on the button to run 3000 ms later. The callback must be a DownloadRejectHandler, because
 * the click handler reads its activity and materials fields directly.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.rennotix.invite.R;
import com.rennotix.invite.module.home.index.ShareMaterialListActivity;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

import unnamed.DownloadRejectHandler;
import unnamed.PopupDelayTask;

public class DownloadRejectPopup extends BasePopupWindow {
    public TextView confirmButton;

    public DownloadRejectPopup(Context context, DownloadRejectCallback callback) {
        super(context);
        setContentView(R.layout.popup_download_reject);
        confirmButton = findViewById(R.id.button_confirm);
        // Taps outside do not dismiss the popup, and because outside touches are enabled they
        // reach the views underneath.
        setOutSideDismiss(false);
        setOutSideTouchable(true);

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    // The interface declares no methods, so this cast is the only way to reach the
                    // data; any other implementation throws ClassCastException here.
                    DownloadRejectHandler handler = (DownloadRejectHandler) callback;
                    ShareMaterialListActivity activity = handler.activity;
                    List materials = handler.materials;
                    // Passes the handler's list with the flags false and true. A null callback
                    // makes the button do nothing and leaves the popup open.
                    activity.downloadMaterials(materials, false, true);
                    dismiss();
                }
            }
        });
    }

    @Override
    public void showPopupWindow(View anchor) {
        super.showPopupWindow(anchor);
        if (confirmButton != null) {
            // Queues the PopupDelayTask on the button's UI-thread handler 3000 ms after every
            // show.
            confirmButton.postDelayed(new PopupDelayTask(this), 3000);
        }
    }

    public interface DownloadRejectCallback {
    }

}
