package unnamed;

import com.rennotix.invite.module.b2c.order.ConfirmOrderActivity;
import com.rennotix.invite.module.b2c.order.OrderDetailsActivity;
import com.rennotix.invite.module.b2c.order.OrderFragment;
import com.rennotix.invite.module.dialog.b2c.BankPaySmsCheckPopup;

/**
 * After a bank-card payment confirmed by SMS has opened its result page: the confirm page closes,
 * an order list reloads its orders, an order's details page reloads the order.
 */
public class BankPayCallback implements BankPaySmsCheckPopup.SmsCheckCallback {
    public final ConfirmOrderActivity activity;
    public final OrderFragment fragment;
    public final OrderDetailsActivity detailsActivity;

    /**
     * Each constructor sets exactly one field. onFinish acts on whichever one is non-null.
     */
    public BankPayCallback(ConfirmOrderActivity activity) {
        this.activity = activity;
        this.fragment = null;
        this.detailsActivity = null;
    }

    public BankPayCallback(OrderFragment fragment) {
        this.activity = null;
        this.fragment = fragment;
        this.detailsActivity = null;
    }

    public BankPayCallback(OrderDetailsActivity detailsActivity) {
        this.activity = null;
        this.fragment = null;
        this.detailsActivity = detailsActivity;
    }

    @Override
    public void onFinish() {
        if (activity != null) {
            activity.finish();
        } else if (fragment != null) {
            // Reset to page 0 before reloading, so the reload starts from the first page.
            fragment.page = 0;
            fragment.loadOrders();
        } else if (detailsActivity != null) {
            // Reloads by the page's own orderId.
            detailsActivity.loadOrderDetail(detailsActivity.orderId);
        }
    }
}
