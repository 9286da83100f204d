/*
 * Banner adapter for category goods. onCreateHolder inflates item_cate_banner, and MyHolder caches
 * its subviews. onBindView fills in the title, introduction, name and order count, then may place
 * a "hot" or "new" tag before the name.
 */
package com.rennotix.invite.module.home.category.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.CategoryBannerEntity;
import com.rennotix.invite.view.font.DingTextView;
import com.youth.banner.adapter.BannerAdapter;

import unnamed.ViewAttacher;
import unnamed.ViewInflater;

public class CateBannerAdapter extends BannerAdapter<CategoryBannerEntity.CategoryGoods, CateBannerAdapter.MyHolder> {

    protected CateBannerAdapter() {
        super(null);
    }

    @Override
    public MyHolder onCreateHolder(ViewGroup view, int i) {
        View inflate = ViewInflater.inflate(view, R.layout.item_cate_banner, view, false);
        return new MyHolder(inflate);
    }

    @Override
    public void onBindView(MyHolder myHolder, CategoryBannerEntity.CategoryGoods categoryGoods, int i, int i1) {
        String backgroundImage = categoryGoods.getBackground_image();
        ShapeableImageView imageView = myHolder.image;
        // Every literal "br" in the subtitle becomes a line break, so "AbrB" shows as two lines; a
        // null subtitle would throw here.
        myHolder.titleView.setText(categoryGoods.getSubtitle().replaceAll("br", "\n"));
        myHolder.introView.setText(categoryGoods.getIntroduce());
        // The tag image is hidden for every item.
        myHolder.tagImage.setVisibility(View.GONE);

        // goods_image is preferred and photo_x is the fallback; the value stays null when both are
        // empty.
        String goodsImage = null;
        if (!TextUtils.isEmpty(categoryGoods.getGoods_image())) {
            goodsImage = categoryGoods.getGoods_image();
        } else if (!TextUtils.isEmpty(categoryGoods.getPhoto_x())) {
            goodsImage = categoryGoods.getPhoto_x();
        }
        myHolder.nameView.setText(categoryGoods.getGoods_name());
        // The count is formatted with the suffix "人已下单" ("people have ordered"), so 12 shows as
        // "12人已下单".
        myHolder.countView.setText(String.format("%s人已下单", categoryGoods.getProduct_count()));
        // is_show == 1 takes precedence over is_fresh, so at most one tag is built: "爆款" (hot) or
        // "新品" (new), each on its own background. The tag view is passed to ViewAttacher.attach
        // with nameView and index 0.
        if (categoryGoods.getIs_show() == 1) {
            View view = LayoutInflater.from(myHolder.itemView.getContext()).inflate(R.layout.view_fast_refund_order_adapter_tips, null);
            TextView text = view.findViewById(R.id.tv);
            text.setText("爆款");
            text.setBackgroundResource(R.mipmap.bg_hot_tag);
            ViewAttacher.attach(myHolder.nameView, view, 0);
        } else if (categoryGoods.getIs_fresh() > 0) {
            View view = LayoutInflater.from(myHolder.itemView.getContext()).inflate(R.layout.view_fast_refund_order_adapter_tips, null);
            TextView text = view.findViewById(R.id.tv);
            text.setText("新品");
            text.setBackgroundResource(R.mipmap.bg_new_tag);
            ViewAttacher.attach(myHolder.nameView, view, 0);
        }
    }

    /**
     * Caches the subview lookups once per holder so that binding does no findViewById calls.
     */
    public class MyHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView introView;
        public TextView nameView;
        public TextView countView;
        public DingTextView firstTagView;
        public DingTextView secondTagView;
        public ShapeableImageView secondImage;
        public ImageFilterView tagImage;
        public ShapeableImageView image;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            introView = itemView.findViewById(R.id.tv_introduce);
            nameView = itemView.findViewById(R.id.tv_name);
            countView = itemView.findViewById(R.id.tv_count);
            firstTagView = itemView.findViewById(R.id.tv_yf);
            secondTagView = itemView.findViewById(R.id.tv_qjgb);
            image = itemView.findViewById(R.id.iv_main);
            secondImage = itemView.findViewById(R.id.iv_sec);
            tagImage = itemView.findViewById(R.id.iv_ic_ren);
        }
    }
}
