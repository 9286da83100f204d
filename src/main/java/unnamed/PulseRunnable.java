package unnamed;

import com.rennotix.invite.module.dialog.CouponCoverPopup;

/**
 * Starts the pulsing of the coupon cover once the popup has been shown a moment.
 */
public class PulseRunnable implements Runnable {
    public final CouponCoverPopup popup;

    public PulseRunnable(CouponCoverPopup popup) {
        this.popup = popup;
    }

    @Override
    public void run() {
        // Starts the animator as it is; it is neither reset nor checked for already running.
        popup.pulseAnimator.start();
    }
}
