package unnamed;

import com.rennotix.invite.module.dialog.DownloadRejectPopup;

/**
 * Closes DownloadRejectPopup when it is still showing a while after it was shown.
 */
public class PopupDelayTask implements Runnable {
    public final DownloadRejectPopup popup;

    public PopupDelayTask(DownloadRejectPopup popup) {
        this.popup = popup;
    }

    @Override
    public void run() {
        // The user may already have closed it; dismissing only while it is showing avoids a second
        // dismiss.
        if (popup.isShowing()) {
            popup.dismiss();
        }
    }
}
