/*
 * Binds each UserBirthdayEntity.Info to one row of item_join_draw_coupon. The row shows the coupon
 * amount and a usage line built from the coupon's threshold amount.
 */
package com.rennotix.invite.module.dialog.birthday.adapter;

import android.content.res.Resources;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.UserBirthdayEntity;

import java.util.List;

import unnamed.TextBuilder;

public class DrawCouponAdapter extends BaseQuickAdapter<UserBirthdayEntity.Info,BaseViewHolder> {


    public DrawCouponAdapter(@Nullable List<UserBirthdayEntity.Info> data) {
        super(R.layout.item_join_draw_coupon, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, UserBirthdayEntity.Info item) {
        helper.setText(R.id.money,item.getCoupon().getAmount());
        TextView amount_desc = helper.getView(R.id.amount_desc);
        // The usage text is built with TextBuilder from a fixed prefix, the threshold amount and a
        // fixed suffix.
        amount_desc.setText(TextBuilder.of("满")
                .append(item.getCoupon().getThreshold_amount()).append("可用").toString());
        Resources r = getContext().getResources();
        // getDimension already returns pixels, so the size must be applied with COMPLEX_UNIT_PX.
        // Applying it as sp would scale it a second time.
        float pixels = r.getDimension(2131165411);
        amount_desc.setTextSize(TypedValue.COMPLEX_UNIT_PX,pixels);

    }
}
