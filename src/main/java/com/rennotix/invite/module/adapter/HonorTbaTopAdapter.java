/*
 * Binds each honor to a row from honor_tba_item showing its name and large icon, choosing the
 * selected or normal icon from the activation flag, and sets the name text to white on every bind.
 */
package com.rennotix.invite.module.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.HonorEntity;

import java.util.List;

import unnamed.ImageLoader;

public class HonorTbaTopAdapter extends BaseQuickAdapter<HonorEntity.HonorData.Honor, BaseViewHolder> {

    public HonorTbaTopAdapter(@Nullable List<HonorEntity.HonorData.Honor> data) {
        super(R.layout.honor_tba_item, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, HonorEntity.HonorData.Honor item) {
        int position = helper.getAdapterPosition();

        helper.setText(R.id.text_view4_3, item.getHonor_name());
        // activated honors show the selected icon
        if (item.getIs_activation() == 1) {
            ImageLoader.load(getContext(), item.getHonor_icon_big_select(), helper.getView(R.id.shapeable_image1));
        } else {
            // Any flag other than exactly 1, such as 0 or 2, loads the normal icon into the same
            // image view.
            ImageLoader.load(getContext(), item.getHonor_icon_big_normal(), helper.getView(R.id.shapeable_image1));
        }
        // Set on each bind rather than once, so the colour holds whatever state a recycled holder
        // had before.
        helper.setTextColor(R.id.text_view4_3, ContextCompat.getColor(getContext(), R.color.white));
    }
}
