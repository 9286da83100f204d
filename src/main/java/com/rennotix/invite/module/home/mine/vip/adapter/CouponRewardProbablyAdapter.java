/*
 * Binds a prize-probability table from the birthday entity list. Row 0 is a fixed bold header, and
 * each later row shows a coupon's name, amount and win percentage. A divider appears under every
 * row but the last.
 */
package com.rennotix.invite.module.home.mine.vip.adapter;

import android.annotation.SuppressLint;
import android.graphics.Typeface;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.UserBirthdayEntity;

import java.util.List;

public class CouponRewardProbablyAdapter extends BaseQuickAdapter<UserBirthdayEntity.Info, BaseViewHolder> {

    public CouponRewardProbablyAdapter(@Nullable List<UserBirthdayEntity.Info> data) {
        super(R.layout.item_coupon_reward_probably, data);
    }

    @SuppressLint("StringFormatMatches")
    @Override
    public void convert(@NonNull BaseViewHolder helper, UserBirthdayEntity.Info item) {
        int position = helper.getAdapterPosition();
        TextView tvItem = helper.getView(R.id.time);
        TextView tvCoupon = helper.getView(R.id.tv_coupon);
        TextView tvPush = helper.getView(R.id.tv_push);

        // Position 0 writes fixed column labels and never reads its item, so the first list
        // element only reserves the header slot.
        if (position == 0) {
            tvItem.setTypeface(Typeface.DEFAULT_BOLD); //粗体
            tvCoupon.setTypeface(Typeface.DEFAULT_BOLD); //粗体
            tvPush.setTypeface(Typeface.DEFAULT_BOLD); //粗体
            tvPush.setTextColor(ContextCompat.getColor(getContext(), 2131099748));
            tvItem.setText("优惠券");
            tvCoupon.setText("优惠券面额/元");
            tvPush.setText("中奖概率");
        } else {
            // Typeface and color are set in both branches because holders are recycled; without
            // this reset, a row reusing the header's holder would stay bold.
            tvItem.setTypeface(Typeface.DEFAULT);
            tvCoupon.setTypeface(Typeface.DEFAULT);
            tvPush.setTypeface(Typeface.DEFAULT);
            tvPush.setTextColor(ContextCompat.getColor(getContext(), 2131099955));
            tvItem.setText(item.getCoupon().getName());
            tvCoupon.setText(item.getCoupon().getAmount());
            // The proportion is appended as-is with a percent sign, so a value of 25 shows as
            // "25%".
            tvPush.setText(item.getProportion() + "%");
        }

        if (getData().size() - 1 == helper.getAdapterPosition()) {
            helper.setVisible(R.id.view_line, false);
        } else {
            helper.setVisible(R.id.view_line, true);
        }

    }
}
