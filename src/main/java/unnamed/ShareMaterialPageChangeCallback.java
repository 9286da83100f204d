/*
 * Switches the share material screen's top bar between two layouts as its ViewPager2 changes page.
 * Page 0 shows the magic indicator and the first two action texts and hides the third. Every other
 * page does the reverse.
 */
package unnamed;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.rennotix.invite.module.home.index.ShareMaterialListActivity;

public class ShareMaterialPageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final ShareMaterialListActivity activity;

    public ShareMaterialPageChangeCallback(ShareMaterialListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int i) {
        // The base callback runs first, then the visibilities are set for the new page.
        super.onPageSelected(i);
        if (i == 0) {
            activity.binding.magicIndicator.setVisibility(View.VISIBLE);
            activity.binding.firstActionText.setVisibility(View.VISIBLE);
            activity.binding.secondActionText.setVisibility(View.VISIBLE);
            activity.binding.thirdActionText.setVisibility(View.GONE);
        } else {
            // Covers every page index other than 0, so added pages would share this layout.
            activity.binding.magicIndicator.setVisibility(View.GONE);
            activity.binding.firstActionText.setVisibility(View.GONE);
            activity.binding.secondActionText.setVisibility(View.GONE);
            activity.binding.thirdActionText.setVisibility(View.VISIBLE);
        }
    }
}
