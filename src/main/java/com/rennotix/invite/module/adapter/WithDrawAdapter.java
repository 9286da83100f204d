/*
 * Lists WithDrawEntity.WithDraw entries with a formatted amount ending in 元, a description and a
 * time. The type string fixed at construction picks the layout: "1" shows textStatus and puts the
 * amount in textTextMoney, and any other value hides both and uses mMoney.
 */
package com.rennotix.invite.module.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.WithDrawEntity;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.PriceFormatter;

public class WithDrawAdapter extends BaseQuickAdapter<WithDrawEntity.WithDraw, BaseViewHolder> implements LoadMoreModule {

    /**
     * Mode flag read on every bind. The constant comes first in the comparison, so a null type
     * takes the else branch and does not throw.
     */
    public String type;

    public WithDrawAdapter(String type, @Nullable List<WithDrawEntity.WithDraw> data) {
        super(R.layout.adapter_with_draw, data);

        this.type = type;

    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, WithDrawEntity.WithDraw item) {

        if ("1".equals(type)) {

            holder.setVisible(R.id.textStatus, true);
            holder.setVisible(R.id.textTextMoney, true);
            holder.setVisible(R.id.mMoney, false);
            // PriceFormatter formats change_amount before the 元 suffix is added; the same
            // formatting is used in both branches.
            holder.setText(R.id.textTextMoney, PriceFormatter.format(item.getChange_amount()) + "元");
        } else {
            holder.setVisible(R.id.textStatus, false);
            holder.setVisible(R.id.textTextMoney, false);
            holder.setVisible(R.id.mMoney, true);
            holder.setText(R.id.mMoney, PriceFormatter.format(item.getChange_amount()) + "元");
        }

        holder.setText(R.id.tv_content, item.getDescribe());
        holder.setText(R.id.textTime, item.getAddtime());

    }
}
