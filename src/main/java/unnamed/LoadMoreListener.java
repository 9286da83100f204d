package unnamed;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.rennotix.invite.module.home.mine.myCoupon.MyCouponFragment;

/**
 * Loads the next page of a coupon list when it reaches its end.
 */
public class LoadMoreListener implements OnLoadMoreListener {
    public final MyCouponFragment fragment;

    public LoadMoreListener(MyCouponFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadMore() {
        // page goes up before loadData, so the next page is asked for.
        fragment.page++;
        fragment.loadData();
    }
}
