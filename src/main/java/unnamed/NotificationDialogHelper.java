package unnamed;

import android.view.Gravity;

import androidx.core.app.NotificationManagerCompat;

import com.rennotix.invite.module.dialog.NotificationGuidePopup;
import com.rennotix.invite.module.home.MainActivity;

/**
 * Reminds the user to allow notifications: when they are off, the guide popup opens and the time
 * is stored under "last_show_notification", so MainActivity asks at most once a day.
 */
public class NotificationDialogHelper {
    public static void show(MainActivity activity) {
        // Nothing is shown or stored while notifications are allowed, so the daily limit counts
        // only reminders that were shown.
        if (NotificationManagerCompat.from(activity).areNotificationsEnabled()) {
            return;
        }
        new NotificationGuidePopup(activity, new NotificationSettingsOpener(activity))
                .setPopupGravity(Gravity.CENTER)
                .showPopupWindow();
        // Stored after the popup opens, in milliseconds since the epoch; MainActivity's once-a-day
        // check compares against it.
        AppConfigManager.getInstance().put("last_show_notification", System.currentTimeMillis());
    }
}
