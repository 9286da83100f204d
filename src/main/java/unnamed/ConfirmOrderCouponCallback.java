package unnamed;

import com.rennotix.invite.module.b2c.order.ConfirmOrderActivity;
import com.rennotix.invite.module.dialog.CouponListPopup;

/** Links the coupon list to the confirm-order page, which takes the chosen coupon when the list closes. */
public class ConfirmOrderCouponCallback implements CouponListPopup.CouponCallback {
    /**
     * The class's only state; it declares no methods of its own.
     */
    public final ConfirmOrderActivity activity;

    public ConfirmOrderCouponCallback(ConfirmOrderActivity activity) {
        this.activity = activity;
    }
}
