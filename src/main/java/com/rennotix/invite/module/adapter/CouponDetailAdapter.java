/*
 * Binds coupon rows in item_coupon_detail. Each row shows the coupon amount text as given and
 * loads the goods image into the logo view through ImageLoader, with no branching.
 */
package com.rennotix.invite.module.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.CouponRedEnvelopeEntity;

import java.util.List;

import unnamed.ImageLoader;

/**
 * @ClassName : CouponDetailAdapter
 */
public class CouponDetailAdapter extends BaseQuickAdapter<CouponRedEnvelopeEntity.CouponList, BaseViewHolder> {
   public CouponDetailAdapter(@Nullable List<CouponRedEnvelopeEntity.CouponList> data) {
      super(R.layout.item_coupon_detail, data);
   }

   @Override
   public void convert(@NonNull BaseViewHolder holder, CouponRedEnvelopeEntity.CouponList item) {
      // The amount is set exactly as the entity returns it, with no currency symbol or formatting
      // added.
      holder.setText(R.id.tv_price, item.getCoupon_amount());
      ImageLoader.load(getContext(), item.getGoods_image(), (ImageView) holder.getView(R.id.iv_goods_logo));
   }
}
