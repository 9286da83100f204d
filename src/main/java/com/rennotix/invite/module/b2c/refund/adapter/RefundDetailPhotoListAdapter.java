/*
 * Shows refund detail photos, one image string per row; each bind passes the string, the adapter
 * context and the row's img_3 view to ImageLoader.load, and no per-row state is kept.
 */
package com.rennotix.invite.module.b2c.refund.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.rennotix.invite.R;
import java.util.List;

import unnamed.ImageLoader;

public class RefundDetailPhotoListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public RefundDetailPhotoListAdapter(@Nullable List<String> data) {
        super(R.layout.item_refund_detail_photo_list, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, String imageUrl) {
        ImageLoader.load(getContext(), imageUrl, helper.getView(R.id.img_3));
    }
}
