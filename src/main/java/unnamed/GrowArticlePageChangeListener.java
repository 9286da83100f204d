/*
 * Updates the header subtitle each time the banner settles on a new page; scroll progress and
 * state changes are ignored.
 */
package unnamed;

import com.rennotix.invite.module.home.grow.GrowArticleDetailActivity;
import com.youth.banner.listener.OnPageChangeListener;

/**
 * Keeps the "n/N" counter of a grow article's image banner on the shown page.
 */
public class GrowArticlePageChangeListener implements OnPageChangeListener {
    public final GrowArticleDetailActivity activity;

    public GrowArticlePageChangeListener(GrowArticleDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Position is zero-based, so with loadCount 4 the first image shows "1/4". The parentheses
        // make this an addition; without them "0" and "1" would be joined into "01".
        activity.headerBinding.subtitleText.setText((position + 1) + "/" + activity.loadCount);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
