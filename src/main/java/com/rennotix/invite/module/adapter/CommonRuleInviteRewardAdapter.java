/*
 * Renders invite reward rules in the same way as the plain rule rows: a title that is hidden when
 * empty, plus content. It also shows a nested vertical list built from each rule's extras through
 * InviteRewardRuleAdapter. The nested list is visible only when extras are non-null and non-empty;
 * otherwise it is set to GONE.
 */
package com.rennotix.invite.module.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.CommonRuleEntity;

import java.util.List;

/**
 * @ClassName : CommonRuleInviteRewardAdapter
 * @Description : 邀请奖励规则
 */
public class CommonRuleInviteRewardAdapter extends BaseQuickAdapter<CommonRuleEntity.CommonRule, BaseViewHolder> {

   public CommonRuleInviteRewardAdapter(@Nullable List<CommonRuleEntity.CommonRule> data) {
      super(R.layout.item_common_rule_invite_reward, data);
   }

   @Override
   public void convert(@NonNull BaseViewHolder holder, CommonRuleEntity.CommonRule item) {
      holder.setGone(R.id.tv_title, TextUtils.isEmpty(item.getTitle()));
      holder.setText(R.id.tv_title, item.getTitle());
      holder.setText(R.id.tv_content, item.getContent());
      RecyclerView rlRuleDesc = holder.getView(R.id.rl_rule_desc);
      // Null is checked before size so a rule without extras does not throw. The else branch hides
      // a nested list that a recycled row may still be showing.
      if (item.getExtras() != null && item.getExtras().size() > 0) {
         rlRuleDesc.setVisibility(View.VISIBLE);
         // Each bind creates a fresh layout manager and adapter for the nested list.
         rlRuleDesc.setLayoutManager(new LinearLayoutManager(getContext()));
         rlRuleDesc.setAdapter(new InviteRewardRuleAdapter(item.getExtras()));
      } else {
         rlRuleDesc.setVisibility(View.GONE);
      }
   }
}
