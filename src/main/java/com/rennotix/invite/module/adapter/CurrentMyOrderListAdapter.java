/*
 * Lists orders in the current cycle. Each row shows a fixed "已到账" status, a 1-based row number,
 * the product name and the paid amount as provided.
 */
package com.rennotix.invite.module.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.GroupCurrentCycleOrderEntity;

public class CurrentMyOrderListAdapter extends BaseQuickAdapter<GroupCurrentCycleOrderEntity.GroupCurrentCycleOrder, BaseViewHolder> {
    @Override
    public void convert(@NonNull BaseViewHolder helper, GroupCurrentCycleOrderEntity.GroupCurrentCycleOrder item) {
        helper.setText(R.id.tv_order_time, "已到账");
        // Numbering follows list order, so position 0 shows "1" and position 4 shows "5".
        helper.setText(R.id.tv_num, (helper.getAdapterPosition() + 1) + "");
        helper.setText(R.id.tv_group_product_name, item.getPro_name());
        helper.setText(R.id.tv_pay_price, item.getUser_pay_money());
    }

    protected CurrentMyOrderListAdapter() {
        super(0, null);
    }
}
