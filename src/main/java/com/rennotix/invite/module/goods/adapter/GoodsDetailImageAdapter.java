package com.rennotix.invite.module.goods.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;

import java.util.List;

import unnamed.ImageLoader;

/** The description pictures under a goods (and zero-price goods) detail, one full-width image per row. */
public class GoodsDetailImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public GoodsDetailImageAdapter(@Nullable List<String> data) {
        // This reuses the article image row layout and fills only its iv_cover view.
        super(R.layout.item_health_article_img, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, String url) {
        // Each URL is loaded as it stands. Nothing is kept between binds.
        ImageLoader.load(getContext(), url, holder.getView(R.id.iv_cover));
    }
}
