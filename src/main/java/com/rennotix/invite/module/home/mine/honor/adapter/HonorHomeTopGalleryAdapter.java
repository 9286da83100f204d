/*
 * Shows the big icon of each honor in a header gallery row, loading the selected image when
 * is_activation is 1 and the normal image otherwise.
 */
package com.rennotix.invite.module.home.mine.honor.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.HonorEntity;

import java.util.List;

import unnamed.ImageLoader;

public class HonorHomeTopGalleryAdapter extends BaseQuickAdapter<HonorEntity.HonorData.Honor, BaseViewHolder> {

    public HonorHomeTopGalleryAdapter(@Nullable List<HonorEntity.HonorData.Honor> data) {
        super(R.layout.item_honor_header, data);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, HonorEntity.HonorData.Honor honor) {
        // Both branches load into img_2, so a reused row always gets its image replaced; only the
        // value 1 counts as activated.
        if (honor.getIs_activation() == 1) {
            ImageLoader.loadImage(getContext(), honor.getHonor_icon_big_select(), baseViewHolder.getView(R.id.img_2));
        } else {
            ImageLoader.loadImage(getContext(), honor.getHonor_icon_big_normal(), baseViewHolder.getView(R.id.img_2));
        }
    }
}
