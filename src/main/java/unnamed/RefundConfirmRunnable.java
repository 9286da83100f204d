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
        // The callback overrides nothing, so confirming triggers no action in this class.
        new InputRefundMoneyConfirmPopup(activity, amount, new InputRefundMoneyConfirmPopup.ConfirmCallback() {
        }).setPopupGravity(Gravity.CENTER).showPopupWindow();
    }
}
