package unnamed;

import android.view.View;

import com.rennotix.invite.module.dialog.GtQuickLoginPopup;
import com.rennotix.invite.module.dialog.LoadingDialog;

/**
 * Login button of GtQuickLoginPopup: needs the privacy box ticked, then shows the loading dialog
 * while the one-key login SDK runs; GtQuickLoginCallback closes it.
 */
public class LoginClickListener implements View.OnClickListener {
    public final GtQuickLoginPopup popup;

    public LoginClickListener(GtQuickLoginPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onClick(View v) {
        // Without the ticked privacy box only the toast appears; no dialog is created or shown.
        if (!popup.privacyCheckBox.isChecked()) {
            ToastUtils.show("请先阅读并同意隐私协议");
            return;
        }
        // The dialog is created once per popup and reused on later taps.
        if (popup.loadingDialog == null) {
            popup.loadingDialog = new LoadingDialog(popup.activity);
        }
        popup.loadingDialog.show();
    }
}
