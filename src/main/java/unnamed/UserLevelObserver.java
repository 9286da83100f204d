package unnamed;

import android.view.Gravity;

import androidx.lifecycle.Observer;

import com.rennotix.invite.entity.UserLevelChangeEntity;
import com.rennotix.invite.module.dialog.UserLevelChangePopup;
import com.rennotix.invite.module.home.mine.MineFragment;

/**
 * MineFragment's level streams: kind 0 takes a level change and shows it in the level-change popup;
 * kind 1 takes the cart count.
 */
public class UserLevelObserver implements Observer<Object> {
    public final MineFragment fragment;
    public final int kind;

    public UserLevelObserver(MineFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        // Any kind other than 0 ignores the value.
        if (kind == 0) {
            // The kind 0 stream must carry UserLevelChange values, or this cast throws.
            UserLevelChangeEntity.UserLevelChange change = (UserLevelChangeEntity.UserLevelChange) value;
            // Status 0 means the level did not change since the last look.
            if (change != null && change.getStatus() != 0 && fragment.getActivity() != null) {
                // Reached only while getActivity is non-null, since the popup is built on that
                // activity.
                new UserLevelChangePopup(fragment.getActivity(), change).setPopupGravity(Gravity.CENTER).showPopupWindow();
            }
        }
        // Kind 1: the mine page has no cart badge, so the count is not shown here.
    }
}
