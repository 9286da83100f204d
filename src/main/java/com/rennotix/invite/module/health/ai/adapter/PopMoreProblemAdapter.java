/*
 * Lists related question texts in view_ai_related_issues_item rows and hides the divider on the
 * row whose position equals getItemCount minus one. For example, with 5 items the row at position
 * 4 has no line.
 */
package com.rennotix.invite.module.health.ai.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.AiQuestionListEntity;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;

public class PopMoreProblemAdapter extends BaseQuickAdapter<AiQuestionListEntity.AiQuestionList,BaseViewHolder> implements LoadMoreModule {

    public PopMoreProblemAdapter(@Nullable List<AiQuestionListEntity.AiQuestionList> data) {
        super(R.layout.view_ai_related_issues_item, data);
    }

    @Override
    public void convert(BaseViewHolder holder, AiQuestionListEntity.AiQuestionList item) {
        holder.setText(R.id.goods_title,item.getText());
        //最后一项不显示分割线
        holder.setVisible(R.id.line,holder.getAdapterPosition() != getItemCount() - 1);
    }
}
