package unnamed;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.rennotix.invite.module.dialog.CommentHealthPopup;

/**
 * Life-cycle callback of the comment input sheet opened from CommentHealthPopup. Nothing in the
 * tree says what the sheet's life-cycle changes on the health popup (the posted comment reaches it
 * through TypedResultConsumer), so the calls change nothing and back presses are left to the sheet.
 */
public class CommentPopupCallback implements XPopupCallback {
    public final CommentHealthPopup popup;

    public CommentPopupCallback(CommentHealthPopup popup) {
        this.popup = popup;
    }

    /**
     * Every life-cycle hook is empty, so showing or dismissing the sheet leaves the health popup
     * untouched.
     */
    @Override
    public void onCreated(BasePopupView popupView) {
    }

    @Override
    public void beforeShow(BasePopupView popupView) {
    }

    @Override
    public void onShow(BasePopupView popupView) {
    }

    @Override
    public void beforeDismiss(BasePopupView popupView) {
    }

    @Override
    public void onDismiss(BasePopupView popupView) {
    }

    @Override
    public boolean onBackPressed(BasePopupView popupView) {
        // false leaves the back press to the sheet's own handling.
        return false;
    }
}
