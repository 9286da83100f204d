/*
 * Click listener that dismisses its SystemMessageCommonPopup; every action value, whether 0, 1 or
 * any other, does the same dismiss.
 */
package unnamed;

import android.view.View;

import com.rennotix.invite.module.dialog.SystemMessageCommonPopup;

public final class PopupDismissListener2 implements View.OnClickListener {

    public final int action;
    public final SystemMessageCommonPopup popup;

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                popup.dismiss();
                break;
            case 1:
                popup.dismiss();
                break;
            default:
                popup.dismiss();
                break;
        }
    }

    public PopupDismissListener2(SystemMessageCommonPopup popup, int action) {
        this.action = action;
        this.popup = popup;
    }
}
