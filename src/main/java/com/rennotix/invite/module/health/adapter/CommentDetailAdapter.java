/*
 * Binds comment entries into item_comment_callback_popup rows, showing an avatar loaded from the
 * entry, the user name, the comment text and the time. Each value is shown just as the entry
 * supplies it, with no formatting. The adapter also implements LoadMoreModule.
 */
package com.rennotix.invite.module.health.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.CommentHealthEntity;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.ImageLoader;

public class CommentDetailAdapter extends BaseQuickAdapter<CommentHealthEntity.Info, BaseViewHolder> implements LoadMoreModule {

    public CommentDetailAdapter(@Nullable List<CommentHealthEntity.Info> data) {
        super(R.layout.item_comment_callback_popup, data);
    }

    @Override
    public void convert(BaseViewHolder helper, CommentHealthEntity.Info item) {
        ImageLoader.load(getContext(), item.getUser_avatar(), helper.getView(R.id.user_avatar));
        helper.setText(R.id.name_text, item.getUser_name());
        helper.setText(R.id.user_content, item.getComment());
        helper.setText(R.id.time_text, item.getAddtime());
    }
}
