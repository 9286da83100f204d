/*
 * Shows plain strings in the same item_ai_question_tag rows, setting each string as the text.
 */
package com.rennotix.invite.module.health.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;

public class AiQuestionTagAdapter2 extends BaseQuickAdapter<String, BaseViewHolder> implements LoadMoreModule {

    public AiQuestionTagAdapter2(@Nullable List<String> data) {
        super(R.layout.item_ai_question_tag, data);
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.text, item);

        // Only the row at position size minus 1 hides its divider. With a single item, position 0
        // is that row, so no line shows at all.
        if (helper.getAdapterPosition() == getData().size() - 1) {
            helper.setGone(R.id.line, true);
        } else {
            helper.setVisible(R.id.line, true);
        }
    }
}
