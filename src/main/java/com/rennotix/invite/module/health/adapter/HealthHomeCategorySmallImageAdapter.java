/*
 * Binds plate detail entries to a small-image row that shows each entry's name and image, with
 * paging through LoadMoreModule. HealthHomeTopArticleAdapter inflates this same row layout and
 * fills the same two views from article data.
 */
package com.rennotix.invite.module.health.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.HealthHomePlateDetailEntity;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.ImageLoader;

public class HealthHomeCategorySmallImageAdapter extends BaseQuickAdapter implements LoadMoreModule {
    public HealthHomeCategorySmallImageAdapter(@Nullable List<HealthHomePlateDetailEntity.HealthHomePlateDetailList> data) {
        // Layout R.layout.item_health_home_category_small_image must hold both the text view and the image view used below.
        super(R.layout.item_health_home_category_small_image, data);
    }

    @Override
    public void convert(BaseViewHolder helper, Object o) {
        // The cast requires the data list to hold only HealthHomePlateDetailList entries.
        HealthHomePlateDetailEntity.HealthHomePlateDetailList detailList = (HealthHomePlateDetailEntity.HealthHomePlateDetailList) o;
        helper.setText(R.id.text_view4_3, detailList.getName());
        ImageLoader.load(getContext(), detailList.getImage(), helper.getView(R.id.iv_big_image));
    }
}
