/*
 * Binds each CommissionRankProduct in a ranking row's nested grid to a cell that shows the product
 * image and its order count with a "单" suffix.
 */
package com.rennotix.invite.module.home.rank.adapter;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.CommissionRankEntity;

import java.util.List;

import unnamed.ImageLoader;

/**
 * @desc 佣金排行榜item子item
 */

public class CommissionRankItemAdapter extends BaseQuickAdapter {
    public CommissionRankItemAdapter(@Nullable List<CommissionRankEntity.CommissionRankProduct> data) {
        super(R.layout.item_commission_rank, data);
    }

    @SuppressLint("StringFormatMatches")
    @Override
    public void convert(@NonNull BaseViewHolder helper, Object item) {
        CommissionRankEntity.CommissionRankProduct data = (CommissionRankEntity.CommissionRankProduct) item;
        // The count view is made visible on every bind, so a recycled cell always shows it; the
        // cast above requires the list to hold only CommissionRankProduct.
        helper.setVisible(R.id.right_img, true)
                .setText(R.id.right_img, data.getCount_product() + "单");
        ImageLoader.load(getContext(), data.getProduct_image(), helper.getView(R.id.iv_cover));
    }
}
