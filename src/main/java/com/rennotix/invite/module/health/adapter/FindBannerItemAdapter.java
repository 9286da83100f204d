/*
 * Binds each question Info to a row showing its title and a count, which is formatted through the
 * ai_find_number string resource.
 */
package com.rennotix.invite.module.health.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.AiChatQuestionEntity;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;

public class FindBannerItemAdapter extends BaseQuickAdapter<AiChatQuestionEntity.Info, BaseViewHolder> implements LoadMoreModule {

    public FindBannerItemAdapter(@Nullable List<AiChatQuestionEntity.Info> list) {
        super(R.layout.item_find_banner_item, list);
    }

    @Override
    public void convert(BaseViewHolder holder, AiChatQuestionEntity.Info item) {
        holder.setText(R.id.text_view_6, item.getTitle());
        // The number is passed as a format argument, so the string resource sets the wording
        // around it.
        holder.setText(R.id.market_text, getContext().getString(R.string.ai_find_number, item.getNumber()));
    }
}
