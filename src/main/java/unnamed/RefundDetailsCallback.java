package unnamed;

import com.rennotix.invite.module.b2c.refund.RefundDetailsActivity;
import com.rennotix.invite.module.dialog.b2c.DeliverCompanyConfirmPopup;

/** Ties the return-shipment confirm popup to the after-sale details page, whose order the tracking number is sent for. */
public class RefundDetailsCallback implements DeliverCompanyConfirmPopup.ConfirmCallback {
    public final RefundDetailsActivity activity;

    public RefundDetailsCallback(RefundDetailsActivity activity) {
        // The popup's confirm reaches the page's order through this activity.
        this.activity = activity;
    }
}
