package com.rennotix.invite.module.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.entity.ParticipantsEntity;

import unnamed.ImageLoader;

/**
 * Shows each participant's avatar and name; it is built with layout id 0 and no data.
 */
public class LuckKoiListAdapter extends BaseQuickAdapter<ParticipantsEntity.Participants, BaseViewHolder> {
    protected LuckKoiListAdapter() {
        super(0, null);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, ParticipantsEntity.Participants item) {
        ImageLoader.load(getContext(), item.getUser_avatar(), helper.getView(2131363140));
        helper.setText(2131365507, item.getUser_name());
    }
}
