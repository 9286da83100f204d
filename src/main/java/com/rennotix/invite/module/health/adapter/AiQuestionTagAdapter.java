/*
 * Shows AI chat question titles as a list of tag rows. The divider is hidden on the last row, so
 * lines appear only between items.
 */
package com.rennotix.invite.module.health.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.AiChatFirstMsgEntity;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;

public class AiQuestionTagAdapter extends BaseQuickAdapter<AiChatFirstMsgEntity.AiChatQuestion, BaseViewHolder> implements LoadMoreModule {

    public AiQuestionTagAdapter(@Nullable List<AiChatFirstMsgEntity.AiChatQuestion> data) {
        super(R.layout.item_ai_question_tag, data);
    }

    @Override
    public void convert(BaseViewHolder helper, AiChatFirstMsgEntity.AiChatQuestion item) {
        helper.setText(R.id.text, item.getTitle());

        // With 3 items, position 2 equals size minus 1, so its line is gone, while positions 0 and
        // 1 show theirs. The else branch turns the line back on for reused holders.
        if (helper.getAdapterPosition() == getData().size() - 1) {
            helper.setGone(R.id.line, true);
        } else {
            helper.setVisible(R.id.line, true);
        }
    }
}
