/*
 * Fills one item_global_user row for each pool user: ImageLoader puts the avatar into img_heads,
 * and the price is formatted through the bonus_money string. Unlike OpenRewardAdapter, it keeps no
 * state of its own.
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
import unnamed.SpanUtils;

public class UserAdapter extends BaseQuickAdapter<GlobalLuckEntity.User, BaseViewHolder> {

    public UserAdapter(@Nullable List<GlobalLuckEntity.User> data) {
        super(R.layout.item_global_user, data);
    }

    @Override
    public void convert(BaseViewHolder helper, GlobalLuckEntity.User item) {
        ImageLoader.loadImage(getContext(), item.getUser_avatar(), (ImageView) helper.getView(R.id.img_heads));
        // Uses the same formatting as the reward list: the price fills bonus_money, and spanSize
        // gets the text_title_20 size as whole pixels with bounds 0 and 1.
        helper.setText(R.id.tv_render, SpanUtils.spanSize(getContext().getString(R.string.bonus_money, item.getPrice()), (int) getContext().getResources().getDimension(R.dimen.text_title_20), 0, 1));
    }
}
