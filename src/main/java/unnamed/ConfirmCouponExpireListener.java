package unnamed;

import com.rennotix.invite.module.b2c.order.adapter.ConfirmCouponsAdapter;
import com.rennotix.invite.module.b2c.order.coupon.ConfirmCouponFragment;

/** Links the coupon rows to their list page, from which an expired coupon is taken out. */
public class ConfirmCouponExpireListener implements ConfirmCouponsAdapter.CouponSelectListener {
    /**
     * The class's only state; it declares no methods of its own.
     */
    public final ConfirmCouponFragment fragment;

    public ConfirmCouponExpireListener(ConfirmCouponFragment fragment) {
        this.fragment = fragment;
    }
}
