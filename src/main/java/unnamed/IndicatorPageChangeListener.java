/*
 * Forwards a ViewPager's three page-change callbacks, with their arguments unchanged, to one
 * MagicIndicator, so its tabs follow swipes as well as taps. The class keeps no state of its own
 * beyond the indicator.
 */
package unnamed;

import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Passes a ViewPager's scroll, selection and state to its MagicIndicator, so the tabs follow the
 * pages.
 */
public class IndicatorPageChangeListener implements ViewPager.OnPageChangeListener {
    public final MagicIndicator indicator;

    public IndicatorPageChangeListener(MagicIndicator indicator) {
        this.indicator = indicator;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // During a drag, positionOffset moves from 0 toward 1 between page position and the next
        // page, which lets the indicator draw its line partway between two tabs.
        indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(int position) {
        indicator.onPageSelected(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        indicator.onPageScrollStateChanged(state);
    }
}
