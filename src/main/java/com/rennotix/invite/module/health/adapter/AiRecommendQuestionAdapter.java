/*
 * Lists recommended AI questions in item_ai_recommend_question rows, putting each entry's text
 * into the row's text view. Implementing LoadMoreModule turns on BaseQuickAdapter's load-more
 * support for this list.
 */
package com.rennotix.invite.module.health.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.AiQuestionListEntity;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;

public class AiRecommendQuestionAdapter extends BaseQuickAdapter<AiQuestionListEntity.AiQuestionList, BaseViewHolder> implements LoadMoreModule {

    public AiRecommendQuestionAdapter(@Nullable List<AiQuestionListEntity.AiQuestionList> data) {
        super(R.layout.item_ai_recommend_question, data);
    }

    @Override
    public void convert(BaseViewHolder helper, AiQuestionListEntity.AiQuestionList item) {
        helper.setText(R.id.text, item.getText());
    }
}
