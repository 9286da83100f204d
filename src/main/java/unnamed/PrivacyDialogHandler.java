package unnamed;

import android.app.Activity;

import com.rennotix.invite.module.home.index.PrivacyDialogUpdateFragment;

/**
 * What the privacy-update dialog acts on: accepting stores this policy version, declining closes
 * the activity that showed the dialog.
 */
public class PrivacyDialogHandler implements PrivacyDialogUpdateFragment.PrivacyDialogCallback {
    public final Activity activity;
    /**
     * The policy version this dialog shows; accepting stores this value, so it must be the version
     * that was displayed.
     */
    public final long version;
    public final PrivacyDialogUpdateFragment dialog;

    public PrivacyDialogHandler(Activity activity, long version, PrivacyDialogUpdateFragment dialog) {
        this.activity = activity;
        this.version = version;
        this.dialog = dialog;
    }
}
