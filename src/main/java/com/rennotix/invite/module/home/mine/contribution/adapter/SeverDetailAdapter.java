/*
 * Binds each right of the chosen contribution service to item_contribution_sever_detail: its photo
 * goes through ImageLoader into iv_wx_vip_image2, and title, subtitle and content go into three
 * text views by id.
 */
package com.rennotix.invite.module.home.mine.contribution.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.ContributionHomeEntity;

import java.util.List;

import unnamed.ImageLoader;

/**
 * The rights of the chosen contribution service: picture, title, subtitle and text.
 */
public class SeverDetailAdapter extends BaseQuickAdapter<ContributionHomeEntity.Item, BaseViewHolder> {

    public SeverDetailAdapter(@Nullable List<ContributionHomeEntity.Item> data) {
        super(R.layout.item_contribution_sever_detail, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, ContributionHomeEntity.Item item) {
        // All four views are written on every bind, so a recycled row carries nothing over from
        // the item it showed before.
        ImageLoader.load(getContext(), item.getPhoto(), (ImageView) holder.getView(R.id.iv_wx_vip_image2));
        holder.setText(R.id.text_view_6, item.getTitle());
        holder.setText(R.id.text_view_twenty_five, item.getSubtitle());
        holder.setText(R.id.tv_desc1, item.getContent());
    }
}
