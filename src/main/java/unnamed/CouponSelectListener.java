/*
 * Implements the confirm fragment's coupon count callback, declares no methods of its own, and
 * only stores the coupon list popup it was built for.
 */
package unnamed;

import com.rennotix.invite.module.b2c.order.coupon.ConfirmCouponFragment;
import com.rennotix.invite.module.dialog.CouponListPopup;

public class CouponSelectListener implements ConfirmCouponFragment.CouponCountCallback {
    public final CouponListPopup popup;

    public CouponSelectListener(CouponListPopup popup){
        this.popup = popup;
    }
}
