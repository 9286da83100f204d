/*
 * Binds team ranking rows from TeamRankList items: nickname, team size after the 团队人数： prefix, and
 * the avatar loaded through ImageLoader into iv_avatar.
 */
package com.rennotix.invite.module.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.TeamRankListEntity;

import java.util.List;

import unnamed.ImageLoader;

public class TeamRankListAdapter extends BaseQuickAdapter {

    public TeamRankListAdapter(@Nullable List<TeamRankListEntity.TeamRankList> data) {
        super(R.layout.item_team_rank_list,data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
        TeamRankListEntity.TeamRankList item = (TeamRankListEntity.TeamRankList)o;
        baseViewHolder.setText(R.id.name_text_3,item.getNickname());
        // Concatenating the count with the prefix yields text whatever the count's type, so
        // setText takes the CharSequence overload and never reads the count as a resource id.
        baseViewHolder.setText(R.id.total_text,"团队人数："+item.getCount());

        ImageLoader.load(getContext(),item.getAvatar(),(ImageView) baseViewHolder.getView(R.id.iv_avatar));
    }
}
