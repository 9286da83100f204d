/*
 * Lists group-buy rules, one RuleBean per row, writing its title to tv_rule_title and its content
 * to tv_utilization_rate with no further formatting. The adapter keeps no state of its own beyond
 * the list passed to its constructor.
 */
package com.rennotix.invite.module.b2c.order.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.GroupBuyRuleEntity;

import java.util.List;

public class GroupBuyRuleAdapter extends BaseQuickAdapter<GroupBuyRuleEntity.RuleBean, BaseViewHolder> {

    public GroupBuyRuleAdapter(List<GroupBuyRuleEntity.RuleBean> data) {
        super(R.layout.group_buy_rule_adapter_item_layout, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, GroupBuyRuleEntity.RuleBean item) {

        holder.setText(R.id.tv_rule_title, item.getTitle());
        holder.setText(R.id.tv_utilization_rate, item.getContent());
    }
}
