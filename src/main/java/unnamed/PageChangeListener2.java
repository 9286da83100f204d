package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import com.rennotix.invite.module.withdraw.WithdrawRecordActivity;

/**
 * Withdraw record pager: passes the pager's movement on to the tab indicator, which ViewPagerHelper cannot follow
 * for a ViewPager2.
 */
public class PageChangeListener2 extends ViewPager2.OnPageChangeCallback {
    public final WithdrawRecordActivity activity;

    public PageChangeListener2(WithdrawRecordActivity activity) {
        this.activity = activity;
    }

    /**
     * All three ViewPager2 callbacks are forwarded unchanged. Dropping any one leaves the
     * indicator out of step with the pager.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        activity.binding.magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(int position) {
        activity.binding.magicIndicator.onPageSelected(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        activity.binding.magicIndicator.onPageScrollStateChanged(state);
    }
}
