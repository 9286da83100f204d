/*
 * Adapter for participant items that loads each user's avatar into the round image and writes the
 * user name beside it; its protected constructor starts with layout id 0 and no list, so only this
 * package or subclasses create it.
 */
package com.rennotix.invite.module.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.ParticipantsEntity;

import unnamed.ImageLoader;

public class LuckKoiListAdapter extends BaseQuickAdapter<ParticipantsEntity.Participants, BaseViewHolder> {
    protected LuckKoiListAdapter() {
        super(0, null);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, ParticipantsEntity.Participants item) {
        ImageLoader.load(getContext(), item.getUser_avatar(), helper.getView(R.id.shapeable_image1));
        helper.setText(R.id.app_user_id, item.getUser_name());
    }
}
