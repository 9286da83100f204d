package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import com.rennotix.invite.module.zeroGoods.ZeroJoinHistoryActivity;

/**
 * Page changes of the join-history pager; the tabs follow the pager through ViewPagerHelper, this
 * only logs the page shown.
 */
public class HistoryPageCallback extends ViewPager2.OnPageChangeCallback {
    public final ZeroJoinHistoryActivity activity;

    public HistoryPageCallback(ZeroJoinHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        // Debug log only; selecting a page has no other effect in this callback.
        android.util.Log.d("ZeroJoinHistory", "page " + position);
    }
}
