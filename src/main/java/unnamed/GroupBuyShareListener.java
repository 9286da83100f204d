/*
 * When the group-buy guide popup reports its action, waits 300 ms and then shows a share popup
 * built from the entity's data URL.
 */
package unnamed;

import com.rennotix.invite.entity.GroupBuyCodeEntity;
import com.rennotix.invite.module.b2c.order.OrderDetailsActivity;
import com.rennotix.invite.module.dialog.ShareCodePopup;
import com.rennotix.invite.module.dialog.b2c.GroupBuyGuidePopup;

public class GroupBuyShareListener implements GroupBuyGuidePopup.OnGuideActionListener {
    public final OrderDetailsActivity activity;
    public final GroupBuyCodeEntity entity;

    public GroupBuyShareListener(OrderDetailsActivity orderDetailsActivity, GroupBuyCodeEntity groupBuyCodeEntity) {
        this.activity = orderDetailsActivity;
        this.entity = groupBuyCodeEntity;
    }

    @Override // com.rennotix.invite.module.dialog.b2c.GroupBuyGuidePopup.OnGuideActionListener
    public void onAction() {
        // Posting through the binding root runs the popup on that view's thread after the delay.
        // The entity's data and URL are read only when the runnable fires, not when the action is
        // reported.
        this.activity.binding.getRoot().postDelayed(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                new ShareCodePopup(activity, entity.getData().getUrl()).setPopupGravity(17).showPopupWindow();
            }
        }, 300L);
    }
}
