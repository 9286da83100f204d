/*
 * Feeds a RecyclerView an endless run of circular avatars by reporting Integer.MAX_VALUE items and
 * mapping each position back onto imageUrls with modulo. Views are inflated with the stored
 * context and bound through AvatarViewHolder, whose avatarView is filled by ImageLoader.
 */
package com.rennotix.invite.module.home.index.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.common.utils.CircleImageView;
import com.rennotix.invite.R;

import java.util.List;

import unnamed.ImageLoader;

/**
 * 首页微信成员头像列表adapter，循环展示头像
 */
public class HomeWechatMemberAdapter extends RecyclerView.Adapter {
    public Context context;
    public List<String> imageUrls;

    public HomeWechatMemberAdapter(Context context, List<String> imageUrls) {
        this.context = context;
        this.imageUrls = imageUrls;
    }


    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View inflate = layoutInflater.inflate(R.layout.item_home_wechat_member_image_list, viewGroup, false);
        return new AvatarViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        AvatarViewHolder holder = (AvatarViewHolder) viewHolder;
        // With a null or empty list nothing is bound, so a recycled holder keeps whatever image it
        // showed before. For example, with three URLs, position 7 gives 7 % 3 = 1, the second URL.
        if (imageUrls != null && imageUrls.size() > 0) {
            int pos = i % imageUrls.size();
            String url = imageUrls.get(pos);
            ImageLoader.loadImage(context, url, holder.avatarView);

            //将position保存在itemView的Tag中
            holder.itemView.setTag(i);
        }
    }

    //条目数取最大值，配合取模实现无限循环
    @Override
    public int getItemCount() {
        return Integer.MAX_VALUE;
    }

    public class AvatarViewHolder extends RecyclerView.ViewHolder {
        public CircleImageView avatarView;

        public AvatarViewHolder(View itemView) {
            super(itemView);
            // The view is looked up once per holder, so each bind only loads an image.
            avatarView = itemView.findViewById(R.id.avatarView);
        }
    }
}
