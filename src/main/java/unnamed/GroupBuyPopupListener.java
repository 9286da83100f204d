package unnamed;

import android.view.Gravity;

import com.rennotix.invite.entity.GroupBuyCodeEntity;
import com.rennotix.invite.module.dialog.b2c.GroupBuyGuidePopup;
import com.rennotix.invite.module.dialog.ShareCodePopup;
import com.rennotix.invite.module.home.mine.MineFragment;

/**
 * "Invite friends" in the group-buy guide opened from the mine tab: shows the share code of the
 * group-buy link, as the order detail does.
 */
public class GroupBuyPopupListener implements GroupBuyGuidePopup.OnGuideActionListener {
    public final MineFragment fragment;
    public final GroupBuyCodeEntity entity;

    public GroupBuyPopupListener(MineFragment fragment, GroupBuyCodeEntity entity) {
        this.fragment = fragment;
        this.entity = entity;
    }

    @Override
    public void onAction() {
        // The share popup opens 300 ms later. By then the fragment may have lost its activity, so
        // getActivity is checked inside.
        fragment.binding.getRoot().postDelayed(() -> {
            if (fragment.getActivity() != null) {
                new ShareCodePopup(fragment.getActivity(), entity.getData().getUrl()).setPopupGravity(Gravity.CENTER).showPopupWindow();
            }
        }, 300L);
    }
}
