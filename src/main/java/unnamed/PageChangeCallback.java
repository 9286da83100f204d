/*
 * Relays ViewPager2 page events either to a tab indicator or, for the honor activity, to the honor
 * fragments. Each constructor sets exactly one of activity and indicator, and each callback tests
 * indicator to pick its mode.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import com.rennotix.invite.module.home.mine.honor.HonorBottomFragment;
import com.rennotix.invite.module.home.mine.honor.MyHonorActivity;
import com.rennotix.invite.module.home.mine.incomeCenter.MyPurchaseOrderActivity;
import com.rennotix.invite.module.home.mine.sign.SignHomeActivity;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class PageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final MyHonorActivity activity;
    /**
     * Tab strip that follows the pager, on the screens other than the honor wall.
     */
    public final MagicIndicator indicator;

    public PageChangeCallback(MyHonorActivity activity) {
        this.activity = activity;
        // With a null indicator, the scroll callbacks do nothing and onPageSelected takes the
        // honor path.
        this.indicator = null;
    }

    public PageChangeCallback(MyPurchaseOrderActivity activity) {
        this.activity = null;
        this.indicator = activity.binding.magicIndicator;
    }

    public PageChangeCallback(SignHomeActivity activity) {
        this.activity = null;
        this.indicator = activity.binding.tabIndicator;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (indicator != null) {
            indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (indicator != null) {
            indicator.onPageScrollStateChanged(state);
        }
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        if (indicator != null) {
            indicator.onPageSelected(position);
            return;
        }
        // The first selection after construction only sets hasLoaded. Each later selection hands
        // the activity's honorData, when present, to the fragment at that position, so the
        // fragments list must hold HonorBottomFragment instances.
        if (activity.hasLoaded) {
            if (activity.honorData != null) {
                ((HonorBottomFragment) activity.fragments.get(position)).setHonorData(activity.honorData);
            }
        } else {
            activity.hasLoaded = true;
        }

    }
}
