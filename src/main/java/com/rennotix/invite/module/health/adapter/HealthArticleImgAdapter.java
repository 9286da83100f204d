/*
 * Shows a list of image URL strings, one per row, by handing each URL and the row's cover view to
 * ImageLoader; HealthCollectionListAdapter uses it as the horizontal cover strip of multi-image
 * rows.
 */
package com.rennotix.invite.module.health.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.rennotix.invite.R;
import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.ImageLoader;

public class HealthArticleImgAdapter extends BaseQuickAdapter<String, BaseViewHolder> implements LoadMoreModule {

    public HealthArticleImgAdapter(@Nullable List<String> list) {
        super(R.layout.item_health_article_img, list);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, String img) {
        ImageLoader.load(getContext(), img, holder.getView(R.id.iv_cover));
    }
}
