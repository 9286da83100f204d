/*
 * Shows articles with load-more support. convert loads each cover image with Glide and shows the
 * read marker only while is_read is empty or "0".
 */
package com.rennotix.invite.module.home.category.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.GrowCategoryArticleListEntity;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.ImageLoader;

/**
 * Implementing LoadMoreModule makes BaseQuickAdapter create a load-more module for this adapter.
 */
public class CategoryArticleListAdapter extends BaseQuickAdapter<GrowCategoryArticleListEntity.GrowCategoryArticleList, BaseViewHolder> implements LoadMoreModule {

    public CategoryArticleListAdapter(@Nullable List<GrowCategoryArticleListEntity.GrowCategoryArticleList> data) {
        super(R.layout.item_category_article_list, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, GrowCategoryArticleListEntity.GrowCategoryArticleList item) {
        ImageView imageView = holder.getView(R.id.iv_article_list_image);
        // The width is fixed at 750; Integer.MIN_VALUE is Glide's original-size marker, so the
        // height follows the source image.
        Glide.with(getContext()).load(item.getCover_image()).override(750, Integer.MIN_VALUE).into(imageView);
        // tv_read is shown when is_read is empty or "0", and hidden for any other value.
        holder.setVisible(R.id.tv_read, ImageLoader.isEmpty(item.getIs_read()) || "0".equals(item.getIs_read()));
    }
}
