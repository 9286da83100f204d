/*
 * Binds each VipEntity.VipRight to an item_vip_right_home cell, showing the right's name and its
 * image cut to a circle by ImageLoader.loadCircleImage.
 */
package com.rennotix.invite.module.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.VipEntity;

import java.util.List;

import unnamed.ImageLoader;

public class VipRightHomeAdapter extends BaseQuickAdapter<VipEntity.VipRight, BaseViewHolder> {
    public VipRightHomeAdapter(@Nullable List<VipEntity.VipRight> data) {
        super(R.layout.item_vip_right_home, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, VipEntity.VipRight item) {
        holder.setText(R.id.vipNameTitle,item.getRights_name());
        ImageLoader.loadCircleImage(getContext(),item.getRights_imgs(), (ImageView) holder.getView(R.id.vipRightIcon));
    }
}
