/*
 * Fills each item_vip_rights row with the four text values of a VipRightsEntity, one per column
 * view, in first, second, third, fourth order.
 */
package com.rennotix.invite.module.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.VipRightsEntity;

import java.util.List;

public class VipRightsAdapter extends BaseQuickAdapter<VipRightsEntity, BaseViewHolder> {

    public VipRightsAdapter(@Nullable List<VipRightsEntity> data) {
        super(R.layout.item_vip_rights, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, VipRightsEntity item) {
        holder.setText(R.id.nameFirst, item.getFirst());
        holder.setText(R.id.nameSecond, item.getSecond());
        holder.setText(R.id.tvThird,item.getThird());
        holder.setText(R.id.tvFour,item.getFour());
    }
}
