package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import com.rennotix.invite.module.b2c.order.MyOrderActivity;

/** Reloads the order page that comes into view, so each status tab shows fresh orders. */
public class OrderPageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final MyOrderActivity activity;

    public OrderPageChangeCallback(MyOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        // Runs on every selection, so returning to a tab reloads it instead of keeping its old
        // list.
        activity.refreshCurrentPage();
    }
}
