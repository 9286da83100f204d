/*
 * Binds Participants items into rows that show the user's avatar in shapeable_image1, the user
 * name and the integrals value. The protected constructor passes no data list, so items are
 * supplied later through the adapter's data methods.
 */
package com.rennotix.invite.module.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.ParticipantsEntity;

import unnamed.ImageLoader;

public class ParticipantsListAdapter extends BaseQuickAdapter {

    protected ParticipantsListAdapter() {
        super(0, null);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, Object item) {
        // The cast requires every item to be a Participants; any other type throws
        // ClassCastException during binding.
        ParticipantsEntity.Participants participate = (ParticipantsEntity.Participants)item;
        ImageLoader.load(getContext(),participate.getUser_avatar(),(ImageView) helper.getView(R.id.shapeable_image1));
        helper.setText(R.id.app_user_id,participate.getUser_name());
        helper.setText(R.id.bottom_info_text,participate.getIntegrals());
    }
}
