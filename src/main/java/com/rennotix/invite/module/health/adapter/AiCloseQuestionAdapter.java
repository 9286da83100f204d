/*
 * Shows each string as one item_ai_related_question row, with the string placed in the text view
 * exactly as given. The adapter also takes part in BaseQuickAdapter's load-more support.
 */
package com.rennotix.invite.module.health.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;

public class AiCloseQuestionAdapter extends BaseQuickAdapter<String, BaseViewHolder> implements LoadMoreModule {

    public AiCloseQuestionAdapter(@Nullable List<String> data) {
        super(R.layout.item_ai_related_question, data);
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.text, item);
    }
}
