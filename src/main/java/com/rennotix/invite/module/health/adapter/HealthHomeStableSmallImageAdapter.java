/*
 * Shows each plate detail entry as a single loaded image, with paging through LoadMoreModule. The
 * entry's name is read nowhere here, unlike in the other plate adapters.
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

public class HealthHomeStableSmallImageAdapter extends BaseQuickAdapter implements LoadMoreModule {
    public HealthHomeStableSmallImageAdapter(@Nullable List<HealthHomePlateDetailEntity.HealthHomePlateDetailList> data) {
        // Only the image view in layout R.layout.item_health_home_stable_small_image is bound.
        super(R.layout.item_health_home_stable_small_image, data);
    }

    @Override
    public void convert(BaseViewHolder helper, Object o) {
        // The cast requires the data list to hold only HealthHomePlateDetailList entries.
        HealthHomePlateDetailEntity.HealthHomePlateDetailList detailList = (HealthHomePlateDetailEntity.HealthHomePlateDetailList) o;
        ImageLoader.load(getContext(), detailList.getImage(), helper.getView(R.id.iv_big_image));
    }
}
