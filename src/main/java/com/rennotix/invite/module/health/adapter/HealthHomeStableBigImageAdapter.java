/*
 * Binds plate detail entries to a large-image row with the entry's name and image, with paging
 * through LoadMoreModule. It takes the same entry type as the small-image plate adapters but uses
 * its own row layout, with text_view_6 for the name.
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

public class HealthHomeStableBigImageAdapter extends BaseQuickAdapter implements LoadMoreModule {
    public HealthHomeStableBigImageAdapter(@Nullable List<HealthHomePlateDetailEntity.HealthHomePlateDetailList> data) {
        super(R.layout.item_health_home_stable_big_image, data);
    }

    @Override
    public void convert(BaseViewHolder helper, Object o) {
        // The cast requires the data list to hold only HealthHomePlateDetailList entries.
        HealthHomePlateDetailEntity.HealthHomePlateDetailList detailList = (HealthHomePlateDetailEntity.HealthHomePlateDetailList) o;
        helper.setText(R.id.text_view_6, detailList.getName());
        ImageLoader.load(getContext(), detailList.getImage(), helper.getView(R.id.iv_big_image));
    }
}
