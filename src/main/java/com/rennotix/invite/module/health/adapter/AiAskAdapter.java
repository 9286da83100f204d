/*
 * Binds AI question entries into item_ai_ask rows, each showing an image loaded from the entry, a
 * title, an optional subtitle and a count. Implementing LoadMoreModule turns on BaseQuickAdapter's
 * load-more support.
 */
package com.rennotix.invite.module.health.adapter;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.AiChatQuestionEntity;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.ImageLoader;

public class AiAskAdapter extends BaseQuickAdapter<AiChatQuestionEntity.Info, BaseViewHolder> implements LoadMoreModule {

    public AiAskAdapter(@Nullable List<AiChatQuestionEntity.Info> data) {
        super(R.layout.item_ai_ask, data);
    }

    @Override
    public void convert(BaseViewHolder helper, AiChatQuestionEntity.Info item) {
        ImageLoader.load(getContext(), item.getImage(), helper.getView(R.id.image_view));
        helper.setText(R.id.text, item.getTitle());
        // A null or empty subtitle makes the view gone, so it takes no space; the text is still
        // set on the next line.
        helper.setGone(R.id.sub_title, TextUtils.isEmpty(item.getSubtitle()));
        helper.setText(R.id.sub_title, item.getSubtitle());
        // The entry's number is passed as the format argument of the ai_ask_number string.
        helper.setText(R.id.number, getContext().getString(R.string.ai_ask_number, item.getNumber()));
    }
}
