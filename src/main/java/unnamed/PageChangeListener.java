package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import com.rennotix.invite.module.dialog.AiMoreAskPopup;
import com.rennotix.invite.module.dialog.CouponListPopup;

/**
 * Page changes of the pagers in the coupon list and the AI more-questions popups; their tabs follow
 * the pager through ViewPagerHelper, so selecting a page only runs the superclass behaviour.
 */
public class PageChangeListener extends ViewPager2.OnPageChangeCallback {
    /**
     * Held only so one class serves both popups; onPageSelected never reads it.
     */
    public final Object popup;

    public PageChangeListener(CouponListPopup popup) {
        this.popup = popup;
    }

    public PageChangeListener(AiMoreAskPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onPageSelected(int position) {
        // Only the superclass runs; the tabs are moved by ViewPagerHelper, not here.
        super.onPageSelected(position);
    }
}
