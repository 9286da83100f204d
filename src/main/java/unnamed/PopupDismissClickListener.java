/*
 * Closes the given system message popup when clicked. Both branches call dismiss on the same
 * popup, so the type chosen at construction does not change the result.
 */
package unnamed;

import android.view.View;

import com.rennotix.invite.module.b2c.welfare.InviteCardNewActivity;
import com.rennotix.invite.module.dialog.SystemMessageCommonPopup;

import razerdp.basepopup.BasePopupWindow;

/**
 * 关闭弹窗点击事件
 */
public final class PopupDismissClickListener implements View.OnClickListener {
    public final int type;
    public final SystemMessageCommonPopup popup;

    public PopupDismissClickListener(SystemMessageCommonPopup systemMessageCommonPopup, int type) {
        this.type = type;
        this.popup = systemMessageCommonPopup;
    }

    @Override
    public final void onClick(View view) {
        // Type 0 takes the first branch and every other value takes the default branch; the
        // outcome is the same either way.
        switch (type) {
            case 0:
                BasePopupWindow basePopupWindow = popup;
                int mode = InviteCardNewActivity.defaultMode;
                basePopupWindow.dismiss();
                return;
            default:
                BasePopupWindow popupWindow = popup;
                int style = SystemMessageCommonPopup.defaultStyle;
                popupWindow.dismiss();
                return;
        }
    }
}
