package com.rennotix.invite.module.home.grow.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.entity.GrowCommentListEntity;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.ImageLoader;

public class GrowCommentListAdapter
  extends BaseQuickAdapter<GrowCommentListEntity.GrowCommentList, BaseViewHolder>
  implements LoadMoreModule
{
  /**
   * Changes the item layout and how positions are counted.
   */
  public boolean hasHeader;
  
  public GrowCommentListAdapter(@Nullable List<GrowCommentListEntity.GrowCommentList> comments)
  {
    super(2131558931, comments);
  }
  
  public GrowCommentListAdapter(@Nullable List<GrowCommentListEntity.GrowCommentList> comments, boolean hasHeader)
  {
    // Header mode picks a different row layout.
    super(hasHeader ? 2131558932 : 2131558931, comments);
    this.hasHeader = hasHeader;
  }
  
  @Override
  public void convert(@NonNull BaseViewHolder holder, GrowCommentListEntity.GrowCommentList comment)
  {
    holder.setText(2131365512, comment.getUser_name());
    holder.setText(2131365117, comment.getComment());
    ImageLoader.load(getContext(), comment.getUser_avatar(), (ImageView)holder.getView(2131363016));
    // Read at bind time, so it depends on where the holder sits in the parent adapter.
    int adapterPosition = holder.getAdapterPosition();
    int position = adapterPosition;
    // Without a header, one is subtracted: adapter position 1 becomes data index 0.
    if (!hasHeader) {
      position = adapterPosition - 1;
    }
    // Last and first items get their own backgrounds, the last one also hides the divider
    if (position == getData().size() - 1)
    {
      holder.setBackgroundResource(2131362474, 2131231829);
      holder.setVisible(2131366087, false);
    }
    else if (position == 0)
    {
      holder.setBackgroundResource(2131362474, 2131231830);
      holder.setVisible(2131366087, true);
    }
    else
    {
      holder.setBackgroundColor(2131362474, ContextCompat.getColor(getContext(), 2131099924));
      holder.setVisible(2131366087, true);
    }
  }
}
