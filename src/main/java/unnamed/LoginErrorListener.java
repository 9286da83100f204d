package unnamed;

import android.util.Log;

import com.g.gysdk.EloginActivityParam;
import com.rennotix.invite.module.dialog.GtQuickLoginPopup;

/**
 * Told by the one-key login SDK that the popup's views cannot be used: logs it, closes the loading
 * dialog and the popup.
 */
public class LoginErrorListener implements EloginActivityParam.UIErrorListener {
    public final GtQuickLoginPopup popup;

    public LoginErrorListener(GtQuickLoginPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onError(String msg) {
        Log.e("GtQuickLoginPopup", "UI error: " + msg);
        // Every UI error closes the loading dialog first, then the popup.
        GtQuickLoginPopup.dismissLoading(popup);
        popup.dismiss();
    }
}
