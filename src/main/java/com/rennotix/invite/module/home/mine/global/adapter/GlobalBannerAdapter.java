/*
 * Banner adapter that shows each GlobalUserJoinBonusEntity.User as a page with an avatar, a
 * nickname and a ranking line. onCreateHolder inflates the page layout into a MyHolder, which
 * caches the three views. onBindView casts the holder and the data back from Object and fills them
 * in. The optional click listener given to the constructor is shared by every page.
 */
package com.rennotix.invite.module.home.mine.global.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.GlobalUserJoinBonusEntity;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import unnamed.ImageLoader;
import unnamed.TextBuilder;
import unnamed.ViewInflater;

public class GlobalBannerAdapter extends BannerAdapter {
    public Context context;

    public View.OnClickListener clickListener;

    public GlobalBannerAdapter(Context context, List<GlobalUserJoinBonusEntity.User> dataList, View.OnClickListener clickListener) {
        super(dataList);
        this.context = context;
        this.clickListener = clickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = ViewInflater.inflate(parent, R.layout.layout_global_luck_banner, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindView(Object holder, Object data, int position, int size) {
        MyHolder holder1 = (MyHolder) holder;

        // The cast relies on every banner item being a GlobalUserJoinBonusEntity.User, the list
        // type the constructor takes; any other item would throw ClassCastException.
        GlobalUserJoinBonusEntity.User bonus = (GlobalUserJoinBonusEntity.User) data;

        ImageLoader.load(context, bonus.getUser_avatar(), holder1.avatar);
        holder1.nickname.setText(bonus.getNickname());
        // Places the ranking between the fixed prefix and the suffix; for example, ranking 3 gives
        // 分发龙虎榜第3名.
        holder1.rank.setText(TextBuilder.of("分发龙虎榜第").append(bonus.getRanking()).append("名").toString());

        // With a null listener, no click handler is set on the page.
        if (clickListener != null) {
            holder1.itemView.setOnClickListener(clickListener);
        }
    }

    /**
     * Holder that looks up the avatar, nickname and ranking views once per inflated page, so
     * binding does not search the view tree again.
     */
    public class MyHolder extends RecyclerView.ViewHolder {
        public ShapeableImageView avatar;
        public TextView nickname;
        public TextView rank;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.image_banner_avatar_head);
            nickname = itemView.findViewById(R.id.text_nickname);
            rank = itemView.findViewById(R.id.text_ranking_info);
        }
    }
}
