/*
 * Binds coupon reward rows into item_coupon_reward: number, coupon, an optional threshold, a
 * status column and a divider. Row 0 acts as a header whose status text is shown as given. Later
 * rows show status "1" as 已发放 (issued) and anything else, null included, as 未发放 (not issued), each
 * with its own color.
 */
package com.rennotix.invite.module.home.mine.vip.adapter;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.InviteRuleEntity;

import java.util.List;

public class CouponGridExtraAdapter extends BaseQuickAdapter<InviteRuleEntity.FormEntity, BaseViewHolder> {

    public CouponGridExtraAdapter(@Nullable List<InviteRuleEntity.FormEntity> data) {
        super(R.layout.item_coupon_reward, data);
    }

    @SuppressLint("StringFormatMatches")
    @Override
    public void convert(@NonNull BaseViewHolder helper, InviteRuleEntity.FormEntity item) {
        helper.setText(R.id.tv_item, item.getNum());
        helper.setText(R.id.tv_coupon, item.getCoupon());
        int position = helper.getAdapterPosition();
        helper.setText(R.id.tv_threshold, item.getThreshold());
        // Hides the threshold view when its text is null or empty and shows it otherwise, so a
        // recycled holder never keeps an earlier row's state.
        helper.setGone(R.id.tv_threshold, TextUtils.isEmpty(item.getThreshold()));
        if (position == 0) {
            helper.setText(R.id.tv_status, item.getStatus());
        } else if ("1".equals(item.getStatus())) {
            helper.setTextColor(R.id.tv_status, ContextCompat.getColor(getContext(), 2131099955));
            helper.setText(R.id.tv_status, "已发放");
        } else {
            helper.setTextColor(R.id.tv_status, ContextCompat.getColor(getContext(), 2131099748));
            helper.setText(R.id.tv_status, "未发放");
        }
        // The divider is hidden only on the last row; with three rows, positions 0 and 1 show it
        // and position 2 does not.
        if (getData().size() - 1 == helper.getAdapterPosition()) {
            helper.setVisible(R.id.view_line, false);
        } else {
            helper.setVisible(R.id.view_line, true);
        }

    }
}
