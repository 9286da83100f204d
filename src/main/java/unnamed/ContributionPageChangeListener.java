package unnamed;

import android.os.Bundle;

import androidx.viewpager2.widget.ViewPager2;

import com.rennotix.invite.module.home.mine.contribution.ContributionHomeActivity;

/**
 * Follows the serve pager of the contribution home: the shown page's serve id (the "id" argument
 * each page is built with) becomes the activity's current id.
 */
public class ContributionPageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final ContributionHomeActivity activity;

    public ContributionPageChangeListener(ContributionHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        // The bounds check keeps a pager position the fragment list doesn't cover from throwing;
        // curId then keeps its last value.
        if (activity.fragments != null && position < activity.fragments.size()) {
            Bundle arguments = activity.fragments.get(position).getArguments();
            if (arguments != null) {
                // A page built without an "id" argument sets curId to null.
                activity.curId = arguments.getString("id");
            }
        }
    }
}
