/*
 * Follows the share card banner's page changes and writes the one-based page number over the card
 * count into the activity's subtitle view.
 */
package unnamed;

import com.rennotix.invite.module.home.mine.myTeam.ShareCardActivity;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.List;

/**
 * Keeps the share card counter ("2/5") in step with the banner page.
 */
public class ShareCardPageListener implements OnPageChangeListener {
    public final ShareCardActivity activity;
    /**
     * Only the size of this list is read, on each page selection.
     */
    public final List data;

    public ShareCardPageListener(ShareCardActivity activity, List data) {
        this.activity = activity;
        this.data = data;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Position is zero-based, so with five cards, position 1 shows "2/5".
        activity.binding.textSubtitleView.setText((position + 1) + "/" + data.size());
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
