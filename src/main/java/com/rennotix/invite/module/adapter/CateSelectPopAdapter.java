/*
 * Shows each category's name as the only text in an item_cate_select row. The constructor's list
 * parameter is marked nullable and goes straight to the superclass.
 */
package com.rennotix.invite.module.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.CategoryEntity;

import java.util.List;

public class CateSelectPopAdapter extends BaseQuickAdapter<CategoryEntity.Category, BaseViewHolder> {

   public CateSelectPopAdapter(@Nullable List<CategoryEntity.Category> data) {
      super(R.layout.item_cate_select, data);
   }

   @Override
   public void convert(@NonNull BaseViewHolder holder, CategoryEntity.Category item) {
      TextView cateName = (TextView) holder.getView(R.id.tv_title);
      cateName.setText(item.getCate_name());
   }
}
