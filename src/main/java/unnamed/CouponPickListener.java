package unnamed;

import com.rennotix.invite.module.b2c.order.coupon.ConfirmCouponFragment;
import com.rennotix.invite.module.dialog.CouponListPopup;

/** Links the available-coupons page to its coupon list popup, which takes the picked coupon and closes. */
public class CouponPickListener implements ConfirmCouponFragment.CouponSelectListener {
    /**
     * The popup this page reports the picked coupon to; the popup then closes.
     */
    public final CouponListPopup popup;

    public CouponPickListener(CouponListPopup popup) {
        this.popup = popup;
    }
}
