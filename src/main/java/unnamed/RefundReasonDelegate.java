package unnamed;

import com.rennotix.invite.module.b2c.refund.ApplyRefundActivity;
import com.rennotix.invite.module.dialog.b2c.ChooseReasonDialog;

/** Lets the reason dialog write the picked after-sale reason back into the application form. */
public class RefundReasonDelegate implements ChooseReasonDialog.ReasonSelectionCallback {
    public final ApplyRefundActivity activity;

    public RefundReasonDelegate(ApplyRefundActivity activity) {
        // The dialog reaches the application form through this activity.
        this.activity = activity;
    }
}
