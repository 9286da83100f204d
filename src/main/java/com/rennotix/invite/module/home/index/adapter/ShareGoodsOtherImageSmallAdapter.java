/*
 * Shows a list of image URLs as small thumbnails from item_share_goods_other_image_small_list,
 * each rounded on all four corners to the margin_15 dimension.
 */
package com.rennotix.invite.module.home.index.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.view.RadiusImageView;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.ImageLoader;

public class ShareGoodsOtherImageSmallAdapter extends BaseQuickAdapter<String, BaseViewHolder> implements LoadMoreModule {

    public ShareGoodsOtherImageSmallAdapter(@Nullable List<String> data) {
        super(R.layout.item_share_goods_other_image_small_list,data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, String item) {
        // The radius is read and applied again on every bind, so recycled holders keep the same
        // corners.
        RadiusImageView radiusImageView = helper.getView(R.id.piImage);
        //圆角大小
        int defaultRadius = (int) getContext().getResources().getDimension(R.dimen.margin_15);
        //设置图片圆角角度
        radiusImageView.setRadius(defaultRadius, defaultRadius, defaultRadius, defaultRadius);

        // The item string is handed straight to ImageLoader as the image source.
        ImageLoader.loadImage(getContext(), item, radiusImageView);
    }
}
