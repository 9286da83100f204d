/*
 * Feeds a horizontal strip of avatar images that looks endless. getItemCount reports
 * Integer.MAX_VALUE and each bound position wraps onto the avatar list by modulo, so the same few
 * images repeat as the list scrolls. Each row is inflated from layout_free_control_head and holds
 * one image view.
 */
package com.rennotix.invite.module.health.ai.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.rennotix.invite.R;

import java.util.List;

import unnamed.ImageLoader;

public class AiHeadAdapter extends RecyclerView.Adapter {

    public Context context;
    public List<String> avatars;

    public AiHeadAdapter(Context context, List<String> data) {
        this.context = context;
        this.avatars = data;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns ImageViewHolder.
        ImageViewHolder viewHolder = ((ImageViewHolder) holder);

        // This guard keeps the modulo from dividing by zero; with a null or empty list the holder
        // is left as it was.
        if (avatars != null && avatars.size() > 0) {

            //列表无限循环，位置对头像数取余
            int newPos = position % avatars.size();
            ImageLoader.load(context, avatars.get(newPos), viewHolder.image);
            // The tag stores the raw position, not the wrapped avatar index.
            viewHolder.itemView.setTag(position);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_free_control_head, viewGroup, false);
        return new ImageViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // Example: with 3 avatars, position 7 binds avatars.get(7 % 3), which is avatars.get(1).
        return Integer.MAX_VALUE;
    }


    public class ImageViewHolder extends RecyclerView.ViewHolder {

        public ShapeableImageView image;

        public ImageViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.goods_iv_one);
        }
    }
}
