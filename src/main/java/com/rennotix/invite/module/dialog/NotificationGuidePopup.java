/*
 * Shows a guide popup whose close icon dismisses it and whose settings button opens this app's
 * notification settings page and then dismisses.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.ImageView;
import android.widget.TextView;

import com.rennotix.invite.R;

import razerdp.basepopup.BasePopupWindow;

import unnamed.NotificationSettingsOpener;

public class NotificationGuidePopup extends BasePopupWindow {
    public ImageView closeButton;
    public TextView settingsButton;

    public NotificationGuidePopup(Context context, OnNotificationGuideListener listener) {
        super(context);
        setContentView(R.layout.popup_notification_guide);
        // Outside taps do not close it; only the close icon or the settings button does.
        setOutSideDismiss(false);
        closeButton=findViewById(R.id.iv_close);
        settingsButton=findViewById(R.id.tv_goto_setting);
        this.closeButton.setOnClickListener(v -> dismiss());
        this.settingsButton.setOnClickListener(v -> {
            // With a null listener the settings button does nothing and the popup stays open;
            // otherwise the listener must be a NotificationSettingsOpener, whose context supplies
            // the package name and starts the activity.
            if(listener != null) {
                NotificationSettingsOpener opener = (NotificationSettingsOpener) listener;
                Intent intent = new Intent();
                // API 26 and up read the package from the EXTRA_APP_PACKAGE key; older releases
                // use the app_package and app_uid extras on the same action.
                if (Build.VERSION.SDK_INT >= 26) {
                    intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                    intent.putExtra("android.provider.extra.APP_PACKAGE", opener.context.getPackageName());
                } else {
                    intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                    intent.putExtra("app_package", opener.context.getPackageName());
                    intent.putExtra("app_uid", opener.context.getApplicationInfo().uid);
                }
                // NEW_TASK lets the settings screen start from a context that is not an Activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                opener.context.startActivity(intent);
                dismiss();
            }
        });
    }

    /**
     * Declares no methods and is not stored; the listener is only cast for its context.
     */
    public interface OnNotificationGuideListener {
    }
}
