/*
 * Adapter with load-more support for past daily reward rows. Each LastDailyEntity.Info sets the
 * period label, settlement time, expected money and bonus money. Its type then picks which parts
 * of the row show and how the claim button looks. Type 1 shows the logo as a reward-list title
 * row. Type 2 shows an active white claim button. Type 3 shows a grey claimed button plus the
 * dividend entry. Type 4 shows a not-ranked notice.
 */
package com.rennotix.invite.module.home.mine.global.adapter;

import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.LastDailyEntity;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;

public class LastRewardAdapter extends BaseQuickAdapter<LastDailyEntity.Info, BaseViewHolder> implements LoadMoreModule {
    public LastRewardAdapter(@Nullable List<LastDailyEntity.Info> data) {
        super(R.layout.layout_last_reward_item, data);
        // Taps on these four child views reach the fragment's item child click listener, which
        // branches on their ids.
        addChildClickViewIds(R.id.text_plant_open_reward);
        addChildClickViewIds(R.id.text_open_list);
        addChildClickViewIds(R.id.text_reward_get);
        addChildClickViewIds(R.id.text_open_dividend);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, LastDailyEntity.Info item) {
        // For an addtime of X, the label reads X期; the settlement time follows its fixed prefix.
        helper.setText(R.id.tv_reward_plant, item.getAddtime() + "期");
        helper.setText(R.id.text_time, "结算时间：" + item.getOpen_time());

        TextView view = helper.getView(R.id.text_reward_get);

        // The money, extra label and unit are set on every bind, so blanked values from a type 4
        // row do not carry over when that holder is recycled for another type.
        helper.setText(R.id.text_reward_money, item.getExpect_money());
        helper.setText(R.id.text_extra_count, item.getBonus_money());
        helper.setText(R.id.text_reward_extra, "额外奖励");
        helper.setText(R.id.text_unit, "元");

        // the item type decides which parts of the row are shown
        if (item.getType() == 1) {
            // Type 1 hides the money, ranking, claim and dividend parts and shows the logo and
            // center line, with the ranking text used as a list title.
            helper.setGone(R.id.text_plant_open_reward, true);
            helper.setGone(R.id.layout_money, true);
            helper.setGone(R.id.text_ranking, true);
            helper.setGone(R.id.text_open_dividend, true);
            helper.setGone(R.id.text_reward_get, true);
            helper.setGone(R.id.image_logo, false);
            helper.setText(R.id.text_ranking_info, "奖励榜单");
            helper.setGone(R.id.line_center, false);
        } else if (item.getType() == 2) {
            // Type 2 is claimable: money, ranking and the claim button show, while the dividend
            // entry, logo and center line hide. The rank text reads 本期排名：第N名, so rank 5 gives 第5名.
            helper.setGone(R.id.text_plant_open_reward, false);
            helper.setGone(R.id.layout_money, false);
            helper.setGone(R.id.text_ranking, false);
            helper.setGone(R.id.text_open_dividend, true);
            helper.setGone(R.id.text_reward_get, false);
            helper.setGone(R.id.image_logo, true);
            // Types 2 and 3 both set the claim button's color, background and text, so each bind
            // overwrites the look a recycled row had.
            view.setTextColor(Color.parseColor("#FFFFFF"));
            view.setBackground(getContext().getDrawable(R.mipmap.shape_bg_logo));
            view.setText("领取奖励");
            helper.setText(R.id.text_ranking_info, "本期排名：第" + item.getRank() + "名");
            helper.setGone(R.id.line_center, true);
        } else if (item.getType() == 3) {
            // Type 3 is already claimed: it matches type 2, except the dividend entry also shows
            // and the button turns grey with the text 已领奖.
            helper.setGone(R.id.text_plant_open_reward, false);
            helper.setGone(R.id.layout_money, false);
            helper.setGone(R.id.text_ranking, false);
            helper.setGone(R.id.text_open_dividend, false);
            helper.setGone(R.id.text_reward_get, false);
            helper.setGone(R.id.image_logo, true);
            view.setTextColor(Color.parseColor("#AFAFAF"));
            view.setBackground(getContext().getDrawable(R.drawable.shape_bg_logo_y));
            view.setText("已领奖");
            helper.setText(R.id.text_ranking_info, "本期排名：第" + item.getRank() + "名");
            helper.setGone(R.id.line_center, true);
        } else if (item.getType() == 4) {
            // Type 4 is not ranked: the money area stays, but its extra amount and unit are
            // blanked and the extra label becomes a not-ranked notice. The claim and dividend
            // buttons, logo and center line hide.
            helper.setGone(R.id.text_plant_open_reward, true);
            helper.setGone(R.id.layout_money, false);
            helper.setGone(R.id.text_ranking, false);
            helper.setGone(R.id.text_open_dividend, true);
            helper.setGone(R.id.text_reward_get, true);
            helper.setGone(R.id.image_logo, true);
            helper.setText(R.id.text_extra_count, "");
            helper.setText(R.id.text_reward_extra, "您本期未上榜，无法领取奖励！");
            helper.setText(R.id.text_unit, "");
            helper.setText(R.id.text_ranking_info, "奖励榜单");
            helper.setGone(R.id.line_center, false);
        }
    }
}
