package unnamed;

import android.view.Gravity;

import com.rennotix.invite.module.b2c.refund.ApplyRefundActivity;
import com.rennotix.invite.module.dialog.InputRefundMoneyConfirmPopup;

/**
 * Posts the refund-amount confirmation popup, centred, for the given activity and amount.
 */
public class RefundConfirmRunnable implements Runnable {
    public final ApplyRefundActivity activity;
    public final String amount;

    public RefundConfirmRunnable(ApplyRefundActivity activity, String amount) {
        this.activity = activity;
        this.amount = amount;
    }

    @Override
    public void run() {
        // On confirm the popup writes the amount into this runnable's refund page.
        new InputRefundMoneyConfirmPopup(activity, amount, new ConfirmCallbackImpl(this))
                .setPopupGravity(Gravity.CENTER).showPopupWindow();
    }

    /**
     * Confirm callback of InputRefundMoneyConfirmPopup: carries the runnable, and through it the
     * refund page that shows the confirmed amount.
     */
    public static class ConfirmCallbackImpl implements InputRefundMoneyConfirmPopup.ConfirmCallback {
        public final RefundConfirmRunnable runnable;

        public ConfirmCallbackImpl(RefundConfirmRunnable runnable) {
            this.runnable = runnable;
        }
    }
}
