/*
 * Reloads a home tab's data when the ViewPager2 switches to it. On each page selection it takes
 * the sub-fragment at that position in the home fragment's subFragments and calls initData only if
 * that tab is flagged refreshing and its goods adapter has no items. The cast assumes every entry
 * there is a SubHomeFragment.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import com.rennotix.invite.module.home.index.HomeFragment;
import com.rennotix.invite.module.home.index.home.SubHomeFragment;

public class HomePageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final HomeFragment homeFragment;

    public HomePageChangeCallback(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        SubHomeFragment curFragment = (SubHomeFragment) homeFragment.subFragments.get(position);
        if (curFragment != null && curFragment.isRefreshing && curFragment.goodsAdapter != null
                && curFragment.goodsAdapter.getData().size() == 0) {
            curFragment.initData();
        }
    }
}
