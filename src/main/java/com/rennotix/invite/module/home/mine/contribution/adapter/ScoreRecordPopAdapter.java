/*
 * Binds each score type of the filter popup to item_pop_score_record, with its description as the
 * title text.
 */
package com.rennotix.invite.module.home.mine.contribution.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.PointTypeListEntity;

import java.util.List;

/**
 * Score type filter entries; the selected one is shown selected.
 */
public class ScoreRecordPopAdapter extends BaseQuickAdapter<PointTypeListEntity.PointTypeList, BaseViewHolder> {

    public ScoreRecordPopAdapter(@Nullable List<PointTypeListEntity.PointTypeList> data) {
        super(R.layout.item_pop_score_record, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, PointTypeListEntity.PointTypeList item) {
        holder.setText(R.id.tv_title, item.getDesc());
        // Set on every bind, true or false, so a recycled row never keeps the selected state of
        // the entry it showed before.
        holder.getView(R.id.tv_title).setSelected(item.isSelected());
    }
}
