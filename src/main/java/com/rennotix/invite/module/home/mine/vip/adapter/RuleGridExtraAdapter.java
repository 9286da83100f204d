/*
 * Binds score-rule rows with a title, content, an optional example line and a divider under every
 * row but the last.
 */
package com.rennotix.invite.module.home.mine.vip.adapter;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.PromoteIntroEntity;

import java.util.List;

public class RuleGridExtraAdapter extends BaseQuickAdapter<PromoteIntroEntity.Score_Supplement, BaseViewHolder> {

    public RuleGridExtraAdapter(@Nullable List<PromoteIntroEntity.Score_Supplement> data) {
        super(R.layout.item_vip_rule_extra, data);
    }

    @SuppressLint("StringFormatMatches")
    @Override
    public void convert(@NonNull BaseViewHolder helper, PromoteIntroEntity.Score_Supplement item) {
        helper.setText(R.id.tv_desc1, item.getContent());
        helper.setText(R.id.tv_title, item.getTitle());
        // A null or empty example removes the view from layout. The else branch makes the view
        // visible again before setting its text, because a recycled holder may come from a row
        // whose example was gone.
        if (TextUtils.isEmpty(item.getExample())) {
            helper.setGone(R.id.tv_instance, true);
        } else {
            helper.setVisible(R.id.tv_instance, true);
            helper.setText(R.id.tv_instance, item.getExample());
        }

        if (getData().size() - 1 == helper.getAdapterPosition()) {
            helper.setVisible(R.id.view_line, false);
        } else {
            helper.setVisible(R.id.view_line, true);
        }

    }
}
