/*
 * Supplies the pages of a banner carousel, one per child goods entry, each showing that entry's
 * big product image. The banner library calls onCreateHolder to inflate a page and onBindView to
 * fill it. The context passed to the constructor is kept only for image loading. Each holder looks
 * up its image view once, so binding a page only swaps the loaded picture.
 */
package com.rennotix.invite.module.health.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.R;
import com.rennotix.invite.entity.HomeHealthNotionDreamGoodsEntity;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import unnamed.ImageLoader;
import unnamed.ViewInflater;

public class HealthDreamMiddleBannerAdapter extends BannerAdapter {

    public Context context;

    public HealthDreamMiddleBannerAdapter(Context context, List<HomeHealthNotionDreamGoodsEntity.HealthNotionDreamGoodsChild> datas) {
        //设置数据，也可以调用banner提供的方法,或者自己在adapter中实现
        super(datas);
        // Held for ImageLoader in onBindView, because pages are bound long after construction.
        this.context = context;
    }

    //创建ViewHolder，可以用viewType这个字段来区分不同的ViewHolder
    @Override
    public MyHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Layout R.layout.item_goods_detail_banner is shared with HealthHomeNationDreamBannerAdapter; both read the image
        // view by R.id.image.
        View view = ViewInflater.inflate(parent, R.layout.item_goods_detail_banner,
                parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindView(Object holder, Object model, int position, int size) {
        MyHolder myholder = (MyHolder) holder;
        // The model is cast to the child type, so datas must hold only HealthNotionDreamGoodsChild
        // entries.
        HomeHealthNotionDreamGoodsEntity.HealthNotionDreamGoodsChild data = (HomeHealthNotionDreamGoodsEntity.HealthNotionDreamGoodsChild) model;
        ImageLoader.load(context, data.getProduct_big_image(), myholder.imageView);
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image);
        }
    }
}
