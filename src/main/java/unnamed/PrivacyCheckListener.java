package unnamed;

import android.util.Log;
import android.view.View;

import com.rennotix.invite.module.dialog.GtQuickLoginPopup;

/**
 * Privacy box of GtQuickLoginPopup; the login button reads its state, this only logs each change.
 */
public class PrivacyCheckListener implements View.OnClickListener {
    public final GtQuickLoginPopup popup;

    public PrivacyCheckListener(GtQuickLoginPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onClick(View v) {
        // Debug log only; nothing is kept here, so the checkbox alone holds the choice.
        Log.d("GtQuickLoginPopup", "privacy checked: " + popup.privacyCheckBox.isChecked());
    }
}
