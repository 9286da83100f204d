/*
 * Runnable that starts the given popup's scaleAnimator when run, and nothing else.
 */
package unnamed;

import com.rennotix.invite.module.dialog.RedEnvelopeCoverPopup;

public class PopupStartTask implements Runnable {

    public final RedEnvelopeCoverPopup popup;

    public PopupStartTask(RedEnvelopeCoverPopup popup) {
        this.popup = popup;
    }

    @Override
    public void run() {
        popup.scaleAnimator.start();
    }
}
