/*
 * Binds draw participants into rows whose background depends on rank: the first three positions
 * each get their own image and later ones have it cleared. Entries flagged as having no draw
 * result show a fixed placeholder image and waiting text instead of the user's avatar and
 * nickname. The constructor is protected and starts with layout id 0 and no list.
 */
package com.rennotix.invite.module.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.BonusLuckListEntity;

import unnamed.ImageLoader;

public class LuckKoiListNewAdapter extends BaseQuickAdapter<BonusLuckListEntity.BonusLuckList.ParticipateIn, BaseViewHolder> {
    protected LuckKoiListNewAdapter() {
        super(0, null);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, BonusLuckListEntity.BonusLuckList.ParticipateIn item) {
        // the first three places get their own backgrounds
        int position = helper.getAdapterPosition();
        // Positions 3 and beyond have their background cleared, so a recycled holder does not keep
        // a top-three background.
        if (position == 0) {
            helper.setBackgroundResource(R.id.ll_item, R.mipmap.ic_luck_item_bg);
        } else if (position == 1) {
            helper.setBackgroundResource(R.id.ll_item, R.mipmap.ic_luck_item_middle);
        } else if (position == 2) {
            helper.setBackgroundResource(R.id.ll_item, R.mipmap.ic_luck_item_right);
        } else {
            helper.setBackgroundResource(R.id.ll_item, 0);
        }

        // The flag is read here and again for the text, so image and name always agree for the
        // same item; for example, a flagged item at position 1 gets the middle background, the
        // placeholder image and the waiting text.
        if (item.isNo_luck()) {
            helper.setImageResource(R.id.shapeable_image1, R.mipmap.ic_global_no_luck);
        } else {
            ImageLoader.load(getContext(), item.getUser_avatar(), helper.getView(R.id.shapeable_image1));
        }
        helper.setText(R.id.app_user_id, item.isNo_luck() ? "等待开奖" : item.getNickname());
    }
}
