/*
 * Binds title and content rows for the upgrade and protection rule lists from item_vip_rule_grid.
 * A divider appears under every row except the last, which is found by comparing the adapter
 * position with the data size minus one. With a single row, position 0 is also the last, so no
 * divider shows.
 */
package com.rennotix.invite.module.home.mine.vip.adapter;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.PromoteIntroEntity;

import java.util.List;

public class RuleGridAdapter extends BaseQuickAdapter<PromoteIntroEntity.Elevation_Supplement, BaseViewHolder> {

    public RuleGridAdapter(@Nullable List<PromoteIntroEntity.Elevation_Supplement> data) {
        super(R.layout.item_vip_rule_grid, data);
    }

    @SuppressLint("StringFormatMatches")
    @Override
    public void convert(@NonNull BaseViewHolder helper, PromoteIntroEntity.Elevation_Supplement item) {
        helper.setText(R.id.tv_desc1, item.getContent());
        helper.setText(R.id.tv_title, item.getTitle());
        if (getData().size() - 1 == helper.getAdapterPosition()) {
            helper.setVisible(R.id.view_line, false);
        } else {
            helper.setVisible(R.id.view_line, true);
        }

    }
}
