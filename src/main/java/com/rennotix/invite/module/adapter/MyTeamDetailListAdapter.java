/*
 * Binds team members into expandable rows: each shows avatar, nickname, join time and order count,
 * and the detail block with monthly contribution, contribution count and a second user figure is
 * shown and filled only while the member's expansion flag is set. LoadMoreModule adds paging
 * support.
 */
package com.rennotix.invite.module.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.MyTeamUserListEntity;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.ImageLoader;

public class MyTeamDetailListAdapter extends BaseQuickAdapter<MyTeamUserListEntity.Person, BaseViewHolder> implements LoadMoreModule {
    public MyTeamDetailListAdapter(@Nullable List<MyTeamUserListEntity.Person> data) {
        super(R.layout.item_my_team_detail, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, MyTeamUserListEntity.Person item) {
        // The arrow icon and the detail block both follow the flag on every bind, so a recycled
        // holder always matches its new item's state.
        helper.setImageResource(R.id.iv_detail,item.isExpansion()? R.mipmap.ic_quanyi_down_arrow :R.mipmap.ic_quanyi_arrow);
        ImageLoader.load(getContext(), item.getUser_avatar(), helper.getView(R.id.iv_cover));
        helper.setText(R.id.text_view4_3, item.getNickname());
        helper.setText(R.id.tv_desc1, getContext().getString(R.string.join_time_format, item.getJoin_time()));
        helper.setText(2131365548, item.getCount_order());

        // details are only filled in while the row is expanded
        helper.setGone(R.id.cl_detail,!item.isExpansion());
        if (item.isExpansion()) {
            // getDetail is read only here, so a collapsed item never touches it; text set on an
            // earlier expanded bind stays in the views, but they are gone from layout.
            helper.setText(2131365489, item.getDetail().getMonth_contribute());
            helper.setText(2131365943, item.getDetail().getContribute_count());
            helper.setText(R.id.text_view_twenty, item.getDetail().getTwo_user());
        }
        helper.setText(2131365439, item.getToday_time());
    }
}
