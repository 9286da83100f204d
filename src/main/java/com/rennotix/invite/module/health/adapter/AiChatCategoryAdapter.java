/*
 * Binds pairs of AI questions into two-part category cards, with a top half and an optional bottom
 * half. The onlyTop flag hides the bottom half on every row. Child clicks are registered on the
 * two cards and two labels, so the host can tell which half was tapped.
 */
package com.rennotix.invite.module.health.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.AiQuestionWrap;

import java.util.List;

import unnamed.ImageLoader;

public class AiChatCategoryAdapter extends BaseQuickAdapter<AiQuestionWrap, BaseViewHolder> {

    /**
     * Set once in the constructor. When it is true, the bottom views are gone even if the item has
     * a bottom entry.
     */
    public boolean onlyTop;
    public AiChatCategoryAdapter(@Nullable List<AiQuestionWrap> data, boolean onlyTop) {
        super(R.layout.item_ai_chat_category, data);
        this.onlyTop = onlyTop;
        addChildClickViewIds(R.id.top_card, R.id.top_text, R.id.bottom_card, R.id.bottom_text);
    }

    @Override
    public void convert(BaseViewHolder helper, AiQuestionWrap item) {
        // The bottom views are fetched once, because every branch below sets their visibility.
        ImageView img = helper.getView(R.id.bottom_card);
        TextView text = helper.getView(R.id.bottom_text);

        // Each item needs a non-null top entry, since its title and image are read without a
        // check.
        helper.setText(R.id.top_text, item.getTop().getTitle());
        ImageLoader.load(getContext(), item.getTop().getImage(), helper.getView(R.id.top_card));

        if (onlyTop) {
            img.setVisibility(View.GONE);
            text.setVisibility(View.GONE);

        } else {
            // Visibility is set back to VISIBLE here because holders are reused. Without this, a
            // row that was hidden before would stay gone.
            if (item.getBottom() != null) {
                img.setVisibility(View.VISIBLE);
                text.setVisibility(View.VISIBLE);
                helper.setText(R.id.bottom_text, item.getBottom().getTitle());
                ImageLoader.load(getContext(), item.getBottom().getImage(), helper.getView(R.id.bottom_card));
            } else {
                img.setVisibility(View.GONE);
                text.setVisibility(View.GONE);
            }
        }
    }
}
