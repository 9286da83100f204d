/*
 * When a material download reports success, builds a new success popup and shows it against the
 * activity's first action layout, using TOP gravity relative to that anchor.
 */
package unnamed;

import android.view.Gravity;

import com.rennotix.invite.module.dialog.MaterialDownloadPopup;
import com.rennotix.invite.module.dialog.ShareDownloadSuccessPopup;
import com.rennotix.invite.module.home.index.ShareMaterialListActivity;

import razerdp.basepopup.BasePopupWindow;

public class MaterialDownloadCallback implements MaterialDownloadPopup.OnDownloadListener {
    public final ShareMaterialListActivity activity;

    public MaterialDownloadCallback(ShareMaterialListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void showSuccessPopup() {
        ShareDownloadSuccessPopup shareDownloadSuccessPopup
                = new ShareDownloadSuccessPopup(activity);
        // A new popup is created on every success call, so earlier popups are not reused.
        shareDownloadSuccessPopup
                .setPopupGravityMode(BasePopupWindow.GravityMode.ALIGN_TO_ANCHOR_SIDE,
                        BasePopupWindow.GravityMode.RELATIVE_TO_ANCHOR)
                .setPopupGravity(Gravity.TOP)
                .showPopupWindow(activity.binding.firstActionLayout);
    }
}
