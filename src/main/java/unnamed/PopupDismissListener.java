/*
 * Click handler that dismisses a BasePopupWindow. Both mode branches end in the same dismiss call,
 * so every click closes the popup.
 */
package unnamed;

import android.view.View;

import com.rennotix.invite.module.dialog.SystemMessageCommonPopup;
import com.rennotix.invite.module.home.mine.about.BeiAnActivity;

import razerdp.basepopup.BasePopupWindow;

public final class PopupDismissListener implements View.OnClickListener {

    public final int mode;
    public final BasePopupWindow popup;

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                this.popup.dismiss();
                break;
            }
            default: {
                int n = BeiAnActivity.DEFAULT_VALUE;
                popup.dismiss();
            }
        }
    }

    /**
     * mode only selects the switch branch, and any value other than 0 takes the default branch.
     */
    public PopupDismissListener(BasePopupWindow popup, int mode) {
        this.mode = mode;
        this.popup = popup;
    }
}
