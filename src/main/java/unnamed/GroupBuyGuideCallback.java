/*
 * When the guide popup's action fires, waits 300 ms on the activity's complete object, then shows
 * a centered share-code popup built from the entity's URL.
 */
package unnamed;

import android.view.Gravity;

import com.rennotix.invite.entity.GroupBuyCodeEntity;
import com.rennotix.invite.module.b2c.order.PayActivity;
import com.rennotix.invite.module.dialog.ShareCodePopup;
import com.rennotix.invite.module.dialog.b2c.GroupBuyGuidePopup;

import java.util.Objects;

public class GroupBuyGuideCallback implements GroupBuyGuidePopup.OnGuideActionListener {

    public final GroupBuyCodeEntity entity;
    public final PayActivity activity;

    public GroupBuyGuideCallback(PayActivity payActivity, GroupBuyCodeEntity groupBuyCodeEntity) {
        this.activity = payActivity;
        this.entity = groupBuyCodeEntity;
    }

    @Override
    public void onAction() {
        // The popup opens 300 ms after the action, not at once.
        activity.complete.postDelayed(new Runnable() {
            @Override
            public void run() {
                Objects.requireNonNull(activity);
                // entity.getData() must be non-null when the delayed task runs, or it throws.
                new ShareCodePopup(activity, entity.getData().getUrl()).setPopupGravity(Gravity.CENTER).showPopupWindow();
            }
        }, 300L);
    }

}
