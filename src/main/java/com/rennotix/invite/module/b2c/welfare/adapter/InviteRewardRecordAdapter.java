/*
 * Binds each invite reward record to a row of item_invite_reward_record. Content, nickname, time
 * and avatar go straight into their views, while the reward amount gets a size span and a color
 * that depends on its status. Implementing LoadMoreModule lets the hosting fragment attach a
 * paging listener through getLoadMoreModule.
 */
package com.rennotix.invite.module.b2c.welfare.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.InviteUserRewardEntity;
import com.rennotix.invite.view.font.DingTextView;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.ImageLoader;
import unnamed.SpanUtils;

/**
 * 邀请奖励记录适配器
 */
public class InviteRewardRecordAdapter extends BaseQuickAdapter<InviteUserRewardEntity.RewardList, BaseViewHolder> implements LoadMoreModule {
    public InviteRewardRecordAdapter(@Nullable List<InviteUserRewardEntity.RewardList> data) {
        super(R.layout.item_invite_reward_record, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, InviteUserRewardEntity.RewardList item) {
        holder.setText(R.id.reward_content, item.getContent());
        holder.setText(R.id.nick_name, item.getNickname());
        holder.setText(R.id.reward_time, item.getAddtime());
        DingTextView num = holder.getView(R.id.reward_num);
        ImageLoader.loadImage(getContext(), item.getAvatar(), (ImageView) holder.getView(R.id.avatar));
        // For status "4", only the part from the first '+' onward is resized. For example, "5+10"
        // gives start 1 and end 3 (length 4 minus 1). A value with no '+' is shown as plain text.
        if ("4".equals(item.getStatus())) {
            // 从 "+" 处开始设置字号
            if (!TextUtils.isEmpty(item.getNum()) && item.getNum().contains("+")) {
                SpanUtils.SpanBuilder spanBuilder = new SpanUtils.SpanBuilder(item.getNum());
                spanBuilder.sizes = new int[]{(int) getContext().getResources().getDimension(2131165420)};//设置字体大小
                spanBuilder.sizeStarts = new int[]{item.getNum().indexOf("+")};
                spanBuilder.sizeEnds = new int[]{item.getNum().length() - 1};
                num.setText(spanBuilder.build());
            } else {
                num.setText(item.getNum());
            }
        } else {
            // Any other status resizes the whole string from index 0, so "+10" gives 0 to 2. An
            // empty or null num skips the span and is set as it is.
            if (!TextUtils.isEmpty(item.getNum())) {
                SpanUtils.SpanBuilder spanBuilder = new SpanUtils.SpanBuilder(item.getNum());
                spanBuilder.sizes = new int[]{(int) getContext().getResources().getDimension(2131165420)};//设置字体大小
                spanBuilder.sizeStarts = new int[]{0};
                spanBuilder.sizeEnds = new int[]{item.getNum().length() - 1};
                num.setText(spanBuilder.build());
            } else {
                num.setText(item.getNum());
            }
        }
        // The color is set on every bind, for every status, so a recycled row never keeps the
        // previous item's color. Status "3" picks one color resource and every other status picks
        // the other.
        num.setTextColor(ContextCompat.getColor(getContext(), "3".equals(item.getStatus()) ? 2131099817 : 2131099955));
    }
}
