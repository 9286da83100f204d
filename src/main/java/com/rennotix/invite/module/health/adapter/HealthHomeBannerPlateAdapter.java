/*
 * Feeds a banner carousel with plate detail entries, each page showing the entry's image and name.
 * The banner library calls onCreateHolder to inflate a page and then onBindView to fill it from
 * that position's model. The holder finds both views once at creation, so binding only sets their
 * content. The constructor's context is kept solely for loading images.
 */
package com.rennotix.invite.module.health.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.R;
import com.rennotix.invite.entity.HealthHomePlateDetailEntity;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import unnamed.ImageLoader;
import unnamed.ViewInflater;

public class HealthHomeBannerPlateAdapter extends BannerAdapter {

    public Context context;

    public HealthHomeBannerPlateAdapter(Context context, List<HealthHomePlateDetailEntity.HealthHomePlateDetailList> datas) {
        //设置数据，也可以调用banner提供的方法,或者自己在adapter中实现
        super(datas);
        this.context = context;
    }

    //创建ViewHolder，可以用viewType这个字段来区分不同的ViewHolder
    @Override
    public MyHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflates layout R.layout.item_health_home_banner_plate, which must hold both R.id.image and the name view.
        View view = ViewInflater.inflate(parent, R.layout.item_health_home_banner_plate,
                parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindView(Object holder, Object model, int position, int size) {
        MyHolder myholder = (MyHolder) holder;
        // The cast requires datas to hold only HealthHomePlateDetailList entries.
        HealthHomePlateDetailEntity.HealthHomePlateDetailList data = (HealthHomePlateDetailEntity.HealthHomePlateDetailList) model;
        ImageLoader.load(context, data.getImage(), myholder.imageView);
        myholder.nameView.setText(data.getName());
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView nameView;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image);
            // The name view is looked up by text_view_6, so the plate layout must declare that id
            // next to R.id.image.
            nameView = itemView.findViewById(R.id.text_view_6);
        }
    }
}
