package unnamed;

import com.rennotix.invite.module.home.mine.myCoupon.MyCouponFragment;
import com.rennotix.invite.module.home.mine.myCoupon.adapter.MyCouponsAdapter;

/**
 * Ties a coupon row to its list page, so a coupon whose countdown ends can be taken off that
 * page's list.
 */
public class CouponItemCallback implements MyCouponsAdapter.CouponItemListener {
    /**
     * The list page that drops a coupon from its list when that coupon's countdown ends.
     */
    public final MyCouponFragment fragment;

    public CouponItemCallback(MyCouponFragment fragment) {
        this.fragment = fragment;
    }
}
