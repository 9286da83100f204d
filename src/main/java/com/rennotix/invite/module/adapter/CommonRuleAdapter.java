/*
 * Renders rule entries as a title and its content. The title view is hidden whenever the title is
 * null or empty, so untitled entries show only their content.
 */
package com.rennotix.invite.module.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.CommonRuleEntity;

import java.util.List;

/**
 * @ClassName : CommonRuleAdapter
 */
public class CommonRuleAdapter extends BaseQuickAdapter<CommonRuleEntity.CommonRule, BaseViewHolder> {
   public CommonRuleAdapter(@Nullable List<CommonRuleEntity.CommonRule> data) {
      super(R.layout.item_common_rule, data);
   }

   @Override
   public void convert(@NonNull BaseViewHolder holder, CommonRuleEntity.CommonRule item) {
      // TextUtils.isEmpty treats null and "" alike. Visibility is set on every bind so a recycled
      // row never keeps the previous row's hidden or shown state.
      holder.setGone(R.id.tv_title, TextUtils.isEmpty(item.getTitle()));
      holder.setText(R.id.tv_title, item.getTitle());
      holder.setText(R.id.tv_content, item.getContent());
   }
}
