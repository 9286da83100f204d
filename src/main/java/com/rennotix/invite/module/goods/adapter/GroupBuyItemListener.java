package com.rennotix.invite.module.goods.adapter;

import com.rennotix.invite.entity.GoodsDetailEntity;

import java.util.List;

/**
 * Links one banner page's teams back to the banner adapter: a join tap hands the team to the
 * adapter's page listener.
 */
public class GroupBuyItemListener implements GroupBuyDetailItemAdapter.OnGroupBuyItemListener {
    public final GroupBuyDetailAdapter adapter;
    public final List<GoodsDetailEntity.TeamWork> list;

    public GroupBuyItemListener(GroupBuyDetailAdapter adapter, List<GoodsDetailEntity.TeamWork> list) {
        this.adapter = adapter;
        this.list = list;
    }

    @Override
    public void onJoinClick(int position) {
        // The range check drops -1 from an unbound row and any index past this page's list.
        // Nothing happens when no page listener is set.
        if (adapter.bannerPageListener != null && position >= 0 && position < list.size()) {
            adapter.bannerPageListener.onJoinClick(list.get(position));
        }
    }
}
