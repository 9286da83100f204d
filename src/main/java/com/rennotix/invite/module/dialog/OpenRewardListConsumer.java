/*
 * Fills OpenRewardListPopup from a daily rank response. The ranking list goes to the adapter, and
 * the user's name and avatar go to the header. The bonus area then depends on whether the user has
 * a ranking. A code other than 1 only toasts the server message.
 */
package com.rennotix.invite.module.dialog;

import android.text.TextUtils;

import com.rennotix.invite.entity.GlobalDailyRankEntity;

import io.reactivex.functions.Consumer;

import unnamed.ImageLoader;
import unnamed.ToastUtils;

public class OpenRewardListConsumer implements Consumer<GlobalDailyRankEntity> {
    public final OpenRewardListPopup popup;

    public OpenRewardListConsumer(OpenRewardListPopup popup) {
        this.popup = popup;
    }

    @Override
    public void accept(GlobalDailyRankEntity entity) throws Exception {
        if (entity.getCode() == 1) {
            // If the code is 1 but there is no data, nothing in the popup changes and no toast is
            // shown.
            if (entity.getData() != null) {
                this.popup.rewardAdapter.setList(entity.getData().getUser_ranking());
                // rankText receives the user name, and avatarImage receives the avatar URL through
                // ImageLoader.
                this.popup.rankText.setText(entity.getData().getUser_info().getUser_name());
                ImageLoader.loadImage(this.popup.context, entity.getData().getUser_info().getUser_avatar(), this.popup.avatarImage);
                // A ranking counts only when it is non-empty and not "0". For example, ranking "3"
                // puts 3 in amountText, the extra-reward label in nameText, the bonus in
                // pointsText and the yuan unit in dateText. A ranking of "" or "0" clears those
                // views and shows the not-ranked notice.
                if (!TextUtils.isEmpty(entity.getData().getUser_info().getRanking()) && !"0".equals(entity.getData().getUser_info().getRanking())) {
                    this.popup.amountText.setText(entity.getData().getUser_info().getRanking());
                    this.popup.nameText.setText("额外奖励");
                    this.popup.pointsText.setText(entity.getData().getUser_info().getBonus_money());
                    this.popup.dateText.setText("元");
                } else {
                    this.popup.amountText.setText("");
                    this.popup.nameText.setText("很抱歉本期未上榜，无法参与奖励！");
                    this.popup.pointsText.setText("");
                    this.popup.dateText.setText("");
                }
            }
        } else {
            ToastUtils.show(entity.getMsg());
        }
    }
}
