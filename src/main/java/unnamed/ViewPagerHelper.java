/*
 * Passes each ViewPager2 page callback unchanged to a MagicIndicator, so the indicator's selected
 * tab and scroll offset follow the pager.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binds a tab indicator to a ViewPager2: the indicator follows the pager's scroll, selection and
 * scroll state.
 */
public final class ViewPagerHelper {

    private ViewPagerHelper() {
    }

    public static void bind(final MagicIndicator indicator, ViewPager2 pager) {
        // Each call registers one more callback and nothing here removes it. Binding the same
        // pager twice therefore sends every event to the indicator twice.
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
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
        });
    }
}
