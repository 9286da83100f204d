/*
 * Binds one winner notice per row: the nickname followed by 中奖, the avatar and the goods photo.
 * Unlike ZeroNoticeAdapter, positions do not wrap around.
 */
package com.rennotix.invite.module.zeroGoods.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.ZeroBannerEntity;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.ImageLoader;

public class ZeroNoticeListAdapter extends BaseQuickAdapter<ZeroBannerEntity.Info, BaseViewHolder> implements LoadMoreModule {
    @Override
    public void convert(@NonNull BaseViewHolder helper, ZeroBannerEntity.Info item) {
        ImageLoader.loadImage(getContext(),item.getUser_avatar(),helper.getView(R.id.iv_avatar));
        helper.setText(R.id.tv_desc1,item.getNickname()+ "中奖");
        ImageLoader.loadImage(getContext(),item.getPhoto(),helper.getView(R.id.photo_image));
    }

    /**
     * Passes layout id 0 and no data. Being protected, it can be called only from this package or
     * a subclass.
     */
    protected ZeroNoticeListAdapter() {
        super(0, null);
    }
}
