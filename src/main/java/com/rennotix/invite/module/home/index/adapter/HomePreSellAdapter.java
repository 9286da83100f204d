/*
 * Feeds a pre-sale banner carousel whose pages are inflated from item_home_pre_sell. Each MyHolder
 * looks up its child views once when created. Binding sets the product name and shows the coupon
 * area unless the coupons value is "0".
 */
package com.rennotix.invite.module.home.index.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.HomePreSellEntity;
import com.youth.banner.adapter.BannerAdapter;

import unnamed.ViewInflater;

public class HomePreSellAdapter extends BannerAdapter<HomePreSellEntity.HomeBanner, HomePreSellAdapter.MyHolder> {

    /**
     * Starts with no data list. Being protected, it is reachable only from this package or
     * subclasses.
     */
    protected HomePreSellAdapter() {
        super(null);
    }

    @Override
    public MyHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = ViewInflater.inflate(parent, R.layout.item_home_pre_sell, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindView(MyHolder holder, HomePreSellEntity.HomeBanner data, int position, int size) {
        data.getPhoto_x();
        ShapeableImageView image = holder.image;
        holder.nameView.setText(data.getPro_name());
        // "0".equals also accepts null, so a missing coupons value shows the coupon area, as does
        // any value other than "0".
        holder.couponLayout.setVisibility("0".equals(data.getCoupons()) ? View.GONE : View.VISIBLE);
    }

    /**
     * Keeps the page's views so binding avoids repeated findViewById calls. As an inner class,
     * each holder holds a reference to its adapter.
     */
    public class MyHolder extends RecyclerView.ViewHolder {
        public ShapeableImageView image;
        public TextView nameView;
        public TextView preferentialView;
        public TextView tagView;
        public TextView priceView;
        public TextView commissionView;
        public ConstraintLayout couponLayout;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image_view);
            nameView = itemView.findViewById(R.id.name);
            preferentialView = itemView.findViewById(R.id.diff_price);
            tagView = itemView.findViewById(R.id.tag);
            priceView = itemView.findViewById(R.id.product_price);
            commissionView = itemView.findViewById(R.id.commission_price);
            ConstraintLayout bottomLayout = itemView.findViewById(R.id.bottom_layout);
            couponLayout = itemView.findViewById(R.id.coupon_layout);
        }
    }
}
