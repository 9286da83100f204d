/*
 * Binds each winner to item_zero_winner_list: the avatar image, the nickname, and the winner's
 * sign code prefixed with 0元签：.
 */
package com.rennotix.invite.module.zeroGoods.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.ZeroWinnerListEntity;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.ImageLoader;

public class ZeroWinnerListAdapter extends BaseQuickAdapter<ZeroWinnerListEntity.ZeroWinnerList, BaseViewHolder> implements LoadMoreModule {

    public ZeroWinnerListAdapter(@Nullable List<ZeroWinnerListEntity.ZeroWinnerList> winnerLists) {
        // The given list may be null, in which case BaseQuickAdapter starts with no rows.
        super(R.layout.item_zero_winner_list, winnerLists);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, ZeroWinnerListEntity.ZeroWinnerList item) {
        ImageLoader.loadImage(getContext(),item.getUser_avatar(),helper.getView(R.id.iv_avatar));
        helper.setText(R.id.top_title,item.getNickname());
        // getSign_code() is concatenated directly, so its string form appears right after the
        // prefix.
        helper.setText(R.id.forget_password_text,"0元签："+item.getSign_code());
    }
}
