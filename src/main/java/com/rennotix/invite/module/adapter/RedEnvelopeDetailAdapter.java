/*
 * Binds red envelope recipient rows from UserInfo items: avatar, nickname, time and amount. A
 * divider line appears under every row except the last.
 */
package com.rennotix.invite.module.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.RedEnvelopeDetailEntity;

import java.util.List;

import unnamed.ImageLoader;

public class RedEnvelopeDetailAdapter extends BaseQuickAdapter {

    public RedEnvelopeDetailAdapter(@Nullable List<RedEnvelopeDetailEntity.UserInfo> data) {
        super(R.layout.item_red_envelope_detail,data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, Object item) {
        RedEnvelopeDetailEntity.UserInfo item1 = (RedEnvelopeDetailEntity.UserInfo) item;
        ImageLoader.load(getContext(),item1.getUser_avatar(),(ImageView) helper.getView(R.id.shapeable_image2));
        helper.setText(R.id.text_view4_3,item1.getNickname());
        helper.setText(R.id.tv_time,item1.getAddtime());
        helper.setText(R.id.amount_text,item1.getMoney());
        // With three items, positions 0 and 1 show the line and position 2 hides it.
        // setVisible(false) makes the line INVISIBLE, so the row keeps its height.
        helper.setVisible(R.id.line,helper.getAdapterPosition() != getData().size()-1);
    }
}
