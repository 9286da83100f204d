package unnamed;

import android.content.Context;

import com.rennotix.invite.module.dialog.NotificationGuidePopup;

/**
 * Lets the notification guide open this app's notification settings from the given context.
 */
public class NotificationSettingsOpener implements NotificationGuidePopup.OnNotificationGuideListener {
    public final Context context;

    /**
     * Holds the context for later; NotificationDialogHelper passes the MainActivity that shows the
     * guide.
     */
    public NotificationSettingsOpener(Context context) {
        this.context = context;
    }
}
