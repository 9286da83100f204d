/*
 * Supplies banner pages straight from a list of strings, one page per entry, each loaded as an
 * image. It inflates the same page layout as HealthDreamMiddleBannerAdapter and reads its image
 * view by the same id. The constructor's context is kept only for image loading.
 */
package com.rennotix.invite.module.health.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.R;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import unnamed.ImageLoader;
import unnamed.ViewInflater;

public class HealthHomeNationDreamBannerAdapter extends BannerAdapter {

    public Context context;

    public HealthHomeNationDreamBannerAdapter(Context context, List<String> datas) {
        //设置数据，也可以调用banner提供的方法,或者自己在adapter中实现
        super(datas);
        this.context = context;
    }

    //创建ViewHolder，可以用viewType这个字段来区分不同的ViewHolder
    @Override
    public MyHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = ViewInflater.inflate(parent, R.layout.item_goods_detail_banner,
                parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindView(Object holder, Object model, int position, int size) {
        MyHolder myholder = (MyHolder) holder;
        // Each model is passed to the loader unchanged, so every entry must be a value
        // ImageLoader.load accepts as an image source.
        String data = (String) model;
        ImageLoader.load(context, data, myholder.imageView);
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image);
        }
    }
}
