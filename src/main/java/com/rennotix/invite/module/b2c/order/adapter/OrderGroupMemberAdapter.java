/*
 * Binds the group members of an order into a list, showing each member's user name, added time and
 * avatar, with the avatar loaded through ImageLoader. Load-more support comes from LoadMoreModule.
 */
package com.rennotix.invite.module.b2c.order.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.OrderdetailsInfoBean;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.ImageLoader;

public class OrderGroupMemberAdapter extends BaseQuickAdapter<OrderdetailsInfoBean.GroupMember, BaseViewHolder> implements LoadMoreModule {

    public OrderGroupMemberAdapter(@Nullable List<OrderdetailsInfoBean.GroupMember> data) {
        super(R.layout.item_order_group_member, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, OrderdetailsInfoBean.GroupMember item) {
        // Text values are shown as returned by the member bean, with no formatting.
        helper.setText(R.id.name_text_3, item.getUser_name());
        helper.setText(R.id.description_text, item.getAddtime());
        ImageLoader.load(getContext(), item.getUser_avatar(), helper.getView(R.id.iv_avatar));
    }
}
