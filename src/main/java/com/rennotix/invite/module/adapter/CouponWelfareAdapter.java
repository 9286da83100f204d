/*
 * Binds paged coupon rows, with LoadMoreModule enabling load-more, in two shapes chosen by coupon
 * type. Type 1 shows the money symbol plus an amount; any other type shows a discount value
 * followed by "折" and a maximum-deduction tag. Every row then gets the "满…可用" threshold text, the
 * coupon name, a fixed locked look with a "待解锁" tip, and a validity line built from the number of
 * usable days after unlocking.
 */
package com.rennotix.invite.module.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.GoodsCouponEntity;
import com.rennotix.invite.view.ZxCountdownTextView;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.SpanUtils;
import unnamed.TextBuilder;

/**
 * @ClassName : CouponWelfareAdapter
 */
public class CouponWelfareAdapter extends BaseQuickAdapter<GoodsCouponEntity.GoodsCoupon, BaseViewHolder> implements LoadMoreModule {

    public CouponWelfareAdapter(@Nullable List<GoodsCouponEntity.GoodsCoupon> data) {
        super(R.layout.item_coupon_welfare, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, GoodsCouponEntity.GoodsCoupon item) {
        if (item.getCoupon_type() == 1) {
            String text = getContext().getString(R.string.money_symbol) + item.getAmount();
            // The size span covers only index 0 to 1, the first character of the text.
            holder.setText(R.id.tv_price, SpanUtils.spanSize(text, (int) getContext().getResources().getDimension(2131165418), 0, 1));
            holder.setGone(R.id.tv_price_tag, true);
        } else {
            String discount = item.getDiscount() + "折";
            // For the discount "8.5", the text is "8.5折" and the span runs from length-1 to
            // length, so only the trailing "折" is resized.
            holder.setText(R.id.tv_price, SpanUtils.spanSize(discount, (int) getContext().getResources().getDimension(2131165418), discount.length() - 1, discount.length()));
            holder.setGone(R.id.tv_price_tag, false);
            holder.setText(R.id.tv_price_tag, "最高抵扣" + item.getMax_discount_amount() + "元");
        }
        // A threshold of 50 gives "满50可用".
        holder.setText(R.id.tv_full, TextBuilder.of("满").append(item.getThreshold_amount()).append("可用").toString());
        holder.setText(R.id.tv_content, item.getCoupon_name());
        ZxCountdownTextView tvCountdownTime = (ZxCountdownTextView) holder.getView(R.id.tv_countdown_time);
        // These colours, backgrounds and visibilities are applied on every bind, whatever the
        // data, so every recycled row is reset to the same locked appearance.
        holder.setVisible(R.id.tv_state, false);
        holder.setTextColor(R.id.tv_price, getContext().getColor(2131099955));
        holder.setTextColor(R.id.tv_full, getContext().getColor(2131099955));
        holder.setBackgroundResource(R.id.tv_full, 2131231905);
        holder.setGone(R.id.tv_tip, false);
        holder.setGone(R.id.congrats_badge_white_img, true);
        holder.setText(R.id.tv_tip, "待解锁");
        holder.setBackgroundResource(R.id.tv_tip, 2131231931);

        // Zero usable days means no time limit. In that branch the text is replaced without
        // calling cancelCountDown.
        if (item.getReceive_useful_day() == 0) {
            tvCountdownTime.setText("无限制使用期限");
        } else {
            String text = TextBuilder.of("解锁后").append(item.getReceive_useful_day()).append("天内使用").toString();
            tvCountdownTime.cancelCountDown();
            // The colour span starts at index 3, right after the three-character prefix "解锁后", and
            // covers the day count's digits. For 7 days, "解锁后7天内使用" is coloured from 3 to 4; for
            // 15 days, from 3 to 5.
            tvCountdownTime.setText(SpanUtils.spanColor(text, getContext().getColor(2131099955), 3, 3 + String.valueOf(item.getReceive_useful_day()).length()));
        }
    }
}
