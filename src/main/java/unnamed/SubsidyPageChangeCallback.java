/*
 * Forwards every ViewPager2 callback of the consumption subsidy pager, unchanged, to the tab
 * indicator in the activity's binding. The indicator then follows swipes and page changes without
 * holding the pager itself.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import com.rennotix.invite.module.home.mine.ConsumptionSubsidyActivity;

/**
 * Consumption subsidy pager: passes the pager's movement on to the month record tabs.
 */
public class SubsidyPageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final ConsumptionSubsidyActivity activity;

    public SubsidyPageChangeCallback(ConsumptionSubsidyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Raw offsets are passed on so the indicator line can slide between titles partway through
        // a swipe.
        activity.binding.tabIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(int position) {
        activity.binding.tabIndicator.onPageSelected(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        activity.binding.tabIndicator.onPageScrollStateChanged(state);
    }
}
