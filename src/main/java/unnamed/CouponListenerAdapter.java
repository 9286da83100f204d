/*
 * Implements CouponSelectListener around a CouponListPopup; it only stores the popup and declares
 * no methods itself.
 */
package unnamed;

import com.rennotix.invite.module.dialog.CouponListPopup;

public class CouponListenerAdapter implements com.rennotix.invite.module.b2c.order.coupon.ConfirmCouponFragment.CouponSelectListener {
    public final com.rennotix.invite.module.dialog.CouponListPopup popup;

    public CouponListenerAdapter(CouponListPopup popup) {
        this.popup = popup;
    }
}
