/*
 * Runs after the third column stops. When a listener is set, it flags the contribution home
 * activity for an honor update and reloads its home info, then replaces the draw popup with the
 * reward popup for the won coupon.
 */
package com.rennotix.invite.module.dialog.birthday;

import android.view.Gravity;

import com.rennotix.invite.module.dialog.RewardBirthdayGiftPopup;
import com.rennotix.invite.module.home.mine.contribution.ContributionHomeActivity;

import unnamed.HomeDrawListener;

public class RewardGiftTask implements Runnable
{
    public final ThirdColumnScroller owner;

    public RewardGiftTask(ThirdColumnScroller owner)
    {
        this.owner = owner;
    }

    @Override
    public void run()
    {
        if (owner.owner.popup.listener != null)
        {
            // The listener must be a HomeDrawListener whose fragment is attached to a
            // ContributionHomeActivity; otherwise these casts or requireActivity throw.
            HomeDrawListener listener = (HomeDrawListener) owner.owner.popup.listener;
            ContributionHomeActivity activity = (ContributionHomeActivity) listener.owner.fragment.requireActivity();
            activity.honorUpdated = true;
            activity.honorRefresh = false;
            activity.viewModel.loadHomeInfo();
        }
        owner.owner.popup.dismiss();
        new RewardBirthdayGiftPopup(owner.owner.popup.context,
                owner.owner.popup.birthdayCoupon).setPopupGravity(Gravity.CENTER).showPopupWindow();
    }
}
