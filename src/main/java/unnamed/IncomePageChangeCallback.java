/*
 * Reacts to each page selection of the income pager by showing or hiding the activity's
 * subTabIndicator row.
 */
package unnamed;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.rennotix.invite.module.home.mine.incomeCenter.IncomeCenterActivity;

/**
 * Income center pager: the time filter row applies only to the first page (the only page built
 * with the selected time), so it is shown on that page and hidden on the others.
 */
public class IncomePageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final IncomeCenterActivity activity;

    public IncomePageChangeCallback(IncomeCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        // GONE rather than INVISIBLE, so on positions 1 and up the row also gives up its space.
        activity.binding.subTabIndicator.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
    }
}
