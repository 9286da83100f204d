/*
 * On a successful group-buy code response, opens a guide popup on the pay screen with the need_num
 * value, the user avatar and the end time. The popup's callback holds both the activity and the
 * whole response entity. Any other code toasts the server message.
 */
package com.rennotix.invite.module.b2c.order;

import com.rennotix.invite.entity.GroupBuyCodeEntity;
import com.rennotix.invite.module.dialog.b2c.GroupBuyGuidePopup;

import io.reactivex.functions.Consumer;

import unnamed.GroupBuyGuideCallback;
import unnamed.ToastUtils;

public class GroupBuyPopupConsumer implements Consumer {

    public final PayActivity activity;

    public GroupBuyPopupConsumer(PayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object o) throws Exception {
        GroupBuyCodeEntity codeEntity = (GroupBuyCodeEntity) o;
        if (codeEntity.getCode() == 1) {
            codeEntity.getData().getUrl();
            String needNum = codeEntity.getData().getNeed_num();
            String userAvatar = codeEntity.getData().getUser_avatar();
            long endTime = codeEntity.getData().getEnd_time();
            // The callback gets the full entity, so fields not passed to the popup, such as the
            // URL, are still reachable through it.
            GroupBuyGuideCallback callback = new GroupBuyGuideCallback(activity, codeEntity);
            new GroupBuyGuidePopup(activity, needNum, userAvatar, endTime, callback).setPopupGravity(17).showPopupWindow();
        } else {
            ToastUtils.show(codeEntity.getMsg());
        }
    }

}
