/*
 * Handles the group-buy code answer on the order details page. If the code is not 1, it shows the
 * message as a toast and stops. Otherwise it opens a centered GroupBuyGuidePopup built from the
 * need count, the avatar and the end time. The popup's action then opens a centered ShareCodePopup
 * with the group's url.
 */
package com.rennotix.invite.module.b2c.order;

import android.view.Gravity;

import com.rennotix.invite.entity.GroupBuyCodeEntity;
import com.rennotix.invite.module.dialog.ShareCodePopup;
import com.rennotix.invite.module.dialog.b2c.GroupBuyGuidePopup;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

/**
 * The invite for a group-buy order that still needs members: shows how many are missing and until
 * when; "invite" opens the share code of the group.
 */
public class OrderDetailsGroupBuyConsumer implements Consumer<GroupBuyCodeEntity> {
    public final OrderDetailsActivity activity;

    public OrderDetailsGroupBuyConsumer(OrderDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(final GroupBuyCodeEntity entity) throws Exception {
        // Only code 1 counts as success; on any other code the data is never read.
        if (entity.getCode() != 1) {
            ToastUtils.show(entity.getMsg());
            return;
        }
        // Read only after the code check, so a failed answer never reaches the popup.
        GroupBuyCodeEntity.GroupBuyCode data = entity.getData();
        new GroupBuyGuidePopup(activity, data.getNeed_num(), data.getUser_avatar(), data.getEnd_time(),
                new GroupBuyGuidePopup.OnGuideActionListener() {
                    @Override
                    public void onAction() {
                        // Reads the url from the captured entity at the moment the action fires,
                        // and uses the same activity that hosts the guide popup.
                        new ShareCodePopup(activity, entity.getData().getUrl())
                                .setPopupGravity(Gravity.CENTER)
                                .showPopupWindow();
                    }
                })
                .setPopupGravity(Gravity.CENTER)
                .showPopupWindow();
    }
}
