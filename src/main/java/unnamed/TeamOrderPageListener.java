package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import com.rennotix.invite.module.home.mine.incomeCenter.MyChildTeamOrderActivity;

/**
 * Team order pager: passes the pager's movement on to the tab indicator, which ViewPagerHelper cannot follow
 * for a ViewPager2.
 */
public class TeamOrderPageListener extends ViewPager2.OnPageChangeCallback {
    public final MyChildTeamOrderActivity activity;

    public TeamOrderPageListener(MyChildTeamOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // The indicator is fed only through these three calls, so each pager event must be passed
        // on for it to follow swipes.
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
