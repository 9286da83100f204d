/*
 * Shows winner notices as a list that seems endless. The item count is Integer.MAX_VALUE whenever
 * the list is non-null, and each bound position wraps onto the list by modulo. Each row shows the
 * nickname followed by 中奖, the avatar and a goods photo.
 */
package com.rennotix.invite.module.zeroGoods.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.ZeroBannerEntity;

import java.util.List;

import unnamed.ImageLoader;

public class ZeroNoticeAdapter extends RecyclerView.Adapter {

    public Context context;

    public List<ZeroBannerEntity.Info> infos;

    public ZeroNoticeAdapter(Context context, List<ZeroBannerEntity.Info> infos) {
        this.infos = infos;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // A null list gives 0 items. An empty but non-null list still reports Integer.MAX_VALUE
        // rows, which onBindViewHolder leaves unbound because of its size guard.
        return infos == null?0: Integer.MAX_VALUE;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        if (infos != null && infos.size() > 0) {
            // Position maps onto the list modulo its size: size 3 and position 7 give index 1.
            myViewHolder.nicknameText.setText(infos.get(position % infos.size()).getNickname()+ "中奖");
            ImageLoader.loadImage(context,infos.get(position % infos.size()).getUser_avatar(),myViewHolder.avatarImage);
            ImageLoader.loadImage(context,infos.get(position % infos.size()).getPhoto(),myViewHolder.photoImage);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent for layout params but not attached, since RecyclerView
        // attaches rows itself.
        View v = LayoutInflater.from(context).inflate(R.layout.item_zero_notice,parent,false);
        return new MyViewHolder(v);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public ShapeableImageView avatarImage;

        public ShapeableImageView photoImage;

        public TextView nicknameText;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Views are looked up once per holder and reused on every bind.
            avatarImage = itemView.findViewById(R.id.iv_avatar);
            photoImage = itemView.findViewById(R.id.photo_image);
            nicknameText = itemView.findViewById(R.id.tv_desc1);
        }
    }
}
