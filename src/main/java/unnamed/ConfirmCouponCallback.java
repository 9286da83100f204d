/*
 * Load-more callback that advances the fragment's page counter and then asks the fragment to load
 * coupons.
 */
package unnamed;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.rennotix.invite.module.b2c.order.coupon.ConfirmCouponFragment;

public class ConfirmCouponCallback implements OnLoadMoreListener {

    public final ConfirmCouponFragment fragment;

    public ConfirmCouponCallback(ConfirmCouponFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadMore() {
        // The page is incremented before loading so that loadCoupons reads the next page number.
        fragment.page++;
        this.fragment.loadCoupons();
    }
}
