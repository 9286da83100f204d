/*
 * Opens the birthday rights join popup from the contribution fragment, using the birthday list
 * cached on the fragment's host activity.
 */
package unnamed;

import android.view.Gravity;
import android.view.View;

import com.rennotix.invite.entity.UserBirthdayEntity;
import com.rennotix.invite.module.dialog.birthday.BirthdayRightsJoinPopup;
import com.rennotix.invite.module.home.mine.contribution.ContributionHomeActivity;
import com.rennotix.invite.module.home.mine.contribution.ContributionSeverFragment;

import java.util.List;

public class BirthdayRightsClickListener implements View.OnClickListener {
    public final ContributionSeverFragment fragment;

    public BirthdayRightsClickListener(ContributionSeverFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The fragment must be attached to a ContributionHomeActivity, or this cast throws.
        ContributionHomeActivity activity = (ContributionHomeActivity) fragment.requireActivity();
        List<UserBirthdayEntity.Info> infos = activity.birthdayList;
        // While the list is still null, the click only asks the view model to load it and shows
        // nothing this time.
        if (infos == null) {
            activity.viewModel.loadBirthdays();
            return;
        }
        // An empty list is not checked for here, so it still opens the popup.
        BirthdayRightsJoinPopup popupView = new BirthdayRightsJoinPopup(fragment.getActivity(), infos, new HomeDrawListener(this));
        popupView.setPopupGravity(Gravity.CENTER);
        popupView.showPopupWindow();
    }
}
