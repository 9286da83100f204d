/*
 * Binds each score record to one row of item_score_record, filling the title, time and score texts
 * from the record's describe, addtime and integral values. The load-more module lets the owning
 * screen append further pages to the same list.
 */
package com.rennotix.invite.module.home.mine.contribution.record;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.ScoreRecordEntity;

import java.util.List;

/**
 * One score record: what it was for, when, and the score gained or spent.
 */
public class ScoreRecordAdapter extends BaseQuickAdapter<ScoreRecordEntity.Detail, BaseViewHolder> implements LoadMoreModule {

    public ScoreRecordAdapter(@Nullable List<ScoreRecordEntity.Detail> data) {
        // The list passed in becomes the adapter's starting rows, and every row inflates
        // item_score_record.
        super(R.layout.item_score_record, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, ScoreRecordEntity.Detail item) {
        holder.setText(R.id.tv_title, item.getDescribe());
        holder.setText(R.id.tv_time, item.getAddtime());
        holder.setText(R.id.tv_integral, item.getIntegral());
    }
}
