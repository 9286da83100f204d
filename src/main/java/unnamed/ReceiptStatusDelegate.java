package unnamed;

import com.rennotix.invite.module.b2c.refund.ApplyRefundActivity;
import com.rennotix.invite.module.dialog.b2c.ChooseReceiptStatusDialog;

/** Lets the receipt-status dialog write the picked status (received or not) back into the application form. */
public class ReceiptStatusDelegate implements ChooseReceiptStatusDialog.ReceiptStatusCallback {
    public final ApplyRefundActivity activity;

    public ReceiptStatusDelegate(ApplyRefundActivity activity) {
        // The dialog reaches the application form through this activity.
        this.activity = activity;
    }
}
