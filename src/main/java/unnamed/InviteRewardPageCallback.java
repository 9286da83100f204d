/*
 * Page-change callback for a ViewPager2. It takes the reward popup but keeps no reference to it,
 * and selecting a page only runs the base handler.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import com.rennotix.invite.module.dialog.InviteUserRewardPopup;

public class InviteRewardPageCallback extends ViewPager2.OnPageChangeCallback
{

    public InviteRewardPageCallback( final InviteUserRewardPopup inviteUserRewardPopup)
    {
    }
    @Override
    public void onPageSelected(int position)
    {
        super.onPageSelected(position);

    }
}
