/*
 * List adapter for joined users. Each GlobalLuckEntity.Join row, inflated from
 * layout_global_luck_join, has its avatar loaded by ImageLoader and its nickname and join time set
 * as text.
 */
package com.rennotix.invite.module.home.mine.global.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.GlobalLuckEntity;

import java.util.List;

import unnamed.ImageLoader;

public class JoinAdapter extends BaseQuickAdapter<GlobalLuckEntity.Join, BaseViewHolder> {
    public JoinAdapter(@Nullable List<GlobalLuckEntity.Join> data) {
        super(R.layout.layout_global_luck_join, data);
    }

    @Override
    public void convert(BaseViewHolder helper, GlobalLuckEntity.Join item) {
        ImageView image = helper.getView(R.id.image_avatar);
        ImageLoader.load(getContext(), item.getUser_avatar(), image);
        helper.setText(R.id.text_nickname, item.getNickname());
        // addtime is shown exactly as the entity holds it; it is not formatted here.
        helper.setText(R.id.text_time, item.getAddtime());
    }
}
