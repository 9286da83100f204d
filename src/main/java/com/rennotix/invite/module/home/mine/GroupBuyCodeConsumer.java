/*
 * Handles the group-buy code reply for the mine page: code 1 opens a centred GroupBuyGuidePopup,
 * code 1112 reloads user info and toasts the server message, and any other code only toasts it.
 */
package com.rennotix.invite.module.home.mine;

import android.view.Gravity;

import androidx.fragment.app.FragmentActivity;

import com.rennotix.invite.entity.GroupBuyCodeEntity;
import com.rennotix.invite.module.dialog.b2c.GroupBuyGuidePopup;

import io.reactivex.functions.Consumer;

import unnamed.GroupBuyPopupListener;
import unnamed.ToastUtils;

public class GroupBuyCodeConsumer implements Consumer {

    public final MineFragment fragment;

    public GroupBuyCodeConsumer(MineFragment mineFragment){
        this.fragment = mineFragment;
    }

    @Override
    public void accept(Object o) throws Exception {
        GroupBuyCodeEntity entity = (GroupBuyCodeEntity) o;
        if(entity.getCode() == 1){
            FragmentActivity activity = fragment.getActivity();
            entity.getData().getUrl();
            // These reads need fragment.zxUserInfo and its teamwork block to be loaded already; if
            // either is null they throw inside the subscriber.
            String needNum = fragment.zxUserInfo.getTeamwork().getNeed_num();
            String avatar = fragment.zxUserInfo.getTeamwork().getUser_avatar();
            // The popup combines two sources: the needed count and avatar come from the cached
            // user info, while the end time comes from this response.
            long s = entity.getData().getEnd_time();
            GroupBuyGuidePopup groupBuyPopup = new GroupBuyGuidePopup(activity, needNum, avatar,
                    s, new GroupBuyPopupListener(fragment, entity));
            groupBuyPopup.setPopupGravity(Gravity.CENTER).showPopupWindow();

        }else if(entity.getCode() == 1112){
            fragment.viewModel.loadZxUserInfo();
            ToastUtils.show(entity.getMsg());
        }else{
            ToastUtils.show(entity.getMsg());
        }
    }

}
