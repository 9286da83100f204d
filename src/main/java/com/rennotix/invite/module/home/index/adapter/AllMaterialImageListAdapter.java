/*
 * Binds image URLs into picture tiles. On the third tile only, it overlays a total-count label
 * when the whole set holds more than three images, so a grid showing a few pictures can hint at
 * the rest.
 */
package com.rennotix.invite.module.home.index.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.ImageLoader;

public class AllMaterialImageListAdapter extends BaseQuickAdapter<String, BaseViewHolder> implements LoadMoreModule {
    /**
     * Total number of images in the set, which can exceed the number of URLs bound. Only its
     * comparison with 3 matters in convert.
     */
    public int imageCount = 0;

    public AllMaterialImageListAdapter(@Nullable List<String> data, int imageCount) {
        super(R.layout.item_all_material_image_list, data);
        this.imageCount = imageCount;
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, String item) {
        ImageLoader.loadImage(getContext(), item, baseViewHolder.getView(R.id.pic));
        // Position 2 is the third tile, the last cell of a three-column row. For example,
        // imageCount 9 puts "共9张" there. With 3 or fewer images, or at any other position, the
        // label is hidden, which also clears it on recycled holders.
        if (baseViewHolder.getAdapterPosition() == 2 && imageCount > 3) {
            baseViewHolder.setText(R.id.image_count, "共" + imageCount + "张");
            baseViewHolder.setVisible(R.id.image_count, true);
        } else {
            baseViewHolder.setVisible(R.id.image_count, false);
        }
    }
}
