/*
 * Adapter for honor items whose constructor is protected, so only this package or a subclass can
 * create it; it starts with layout id 0 and no list.
 */
package com.rennotix.invite.module.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.entity.HonorEntity;

public class HonorDaijihuoAdapter extends BaseQuickAdapter<HonorEntity.HonorData.Honor, BaseViewHolder> {
    protected HonorDaijihuoAdapter() {
        super(0, null);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, HonorEntity.HonorData.Honor item) {
        int position = helper.getAdapterPosition();
    }
}
