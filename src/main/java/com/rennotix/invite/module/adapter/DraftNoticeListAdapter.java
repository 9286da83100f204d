/*
 * Lists draft team notices, each labelled "草稿" with a 1-based number and showing the notice text.
 * Taps on v_notice and tv_delete are registered as child clicks, so the owner's child click
 * listener receives them and can tell them apart by view id.
 */
package com.rennotix.invite.module.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.TeamNoticeListEntity;

import java.util.List;

import unnamed.TextBuilder;

/**
 * @ClassName : DraftNoticeListAdapter
 */
public class DraftNoticeListAdapter extends BaseQuickAdapter<TeamNoticeListEntity.TeamNoticeList, BaseViewHolder> {

   public DraftNoticeListAdapter(@Nullable List<TeamNoticeListEntity.TeamNoticeList> data) {
      super(R.layout.item_draft_notice_list, data);
      addChildClickViewIds(R.id.v_notice, R.id.tv_delete);
   }

   @Override
   public void convert(@NonNull BaseViewHolder holder, TeamNoticeListEntity.TeamNoticeList item) {
      // The third row, at position 2, is labelled "草稿3".
      holder.setText(R.id.notice_reason, TextBuilder.of("草稿").append(holder.getAdapterPosition() + 1).toString());
      holder.setText(R.id.tv_content, item.getText());
   }
}
