/*
 * Reacts to coupon page changes by refreshing the MyCouponFragment shown on page 0 or 4.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import com.rennotix.invite.module.home.mine.myCoupon.MyCouponActivity;
import com.rennotix.invite.module.home.mine.myCoupon.MyCouponFragment;

import java.util.ArrayList;

public class CouponPageListener extends ViewPager2.OnPageChangeCallback {
    public final ArrayList fragments;

    public CouponPageListener(MyCouponActivity activity, ArrayList fragments) {
        this.fragments = fragments;
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        // Only pages 0 and 4 are handled, and fragments must have entries at those indices or get
        // throws.
        if ((position == 0 || position == 4) && this.fragments.get(position) != null && this.fragments.get(position) instanceof MyCouponFragment) {
            MyCouponFragment fragment = (MyCouponFragment)this.fragments.get(position);
            // With hasMore false the selection only sets it to true without loading; otherwise
            // paging restarts at page 0 and loadData runs.
            if (!fragment.hasMore) {
                fragment.hasMore = true;
            } else {
                fragment.page = 0;
                fragment.loadData();
            }
        }

    }
}
