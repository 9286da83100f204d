/*
 * Banner adapter that shows category posters as images. Each holder is inflated from
 * item_goods_detail_banner. On bind, the poster's image URL is loaded into the holder's ImageView
 * through ImageLoader, using the context given at construction.
 */
package com.rennotix.invite.module.home.category.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.R;
import com.rennotix.invite.entity.CategoryEntity;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import unnamed.ImageLoader;
import unnamed.ViewInflater;

public class CateTopBannerAdapter extends BannerAdapter<CategoryEntity.Poster, CateTopBannerAdapter.MyHolder> {

    /**
     * Context for image loading, kept from the constructor rather than taken from the item view.
     */
    public Context context;

    public CateTopBannerAdapter(Context context, List<CategoryEntity.Poster> datas) {
        super(datas);
        this.context = context;

    }

    @Override
    public MyHolder onCreateHolder(ViewGroup view, int i) {
        View inflate = ViewInflater.inflate(view, R.layout.item_goods_detail_banner, view, false);
        return new MyHolder(inflate);
    }

    @Override
    public void onBindView(MyHolder myHolder, CategoryEntity.Poster poster, int i, int i1) {
        String url = poster.getImage();
        // No null check is made on the URL; whatever ImageLoader does with an empty or null value
        // applies.
        ImageLoader.loadImage(context, url, myHolder.imageView);
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image);
        }
    }
}
