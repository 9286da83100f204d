/*
 * Comment list adapter that fills each row with the commenter's name, text and avatar. It then
 * styles the row by its place in the list. The last and first rows get their own background
 * resources and other rows a plain color, and only the last row hides its divider. hasHeader picks
 * the row layout and decides how the adapter position maps to a list index.
 */
package com.rennotix.invite.module.home.grow.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.GrowCommentListEntity;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.ImageLoader;

public class GrowCommentListAdapter
  extends BaseQuickAdapter<GrowCommentListEntity.GrowCommentList, BaseViewHolder>
  implements LoadMoreModule
{
  /**
   * Set only by the two-argument constructor. The one-argument constructor leaves it false.
   */
  public boolean hasHeader;
  
  public GrowCommentListAdapter(@Nullable List<GrowCommentListEntity.GrowCommentList> comments)
  {
    super(R.layout.item_grow_home_comment_list, comments);
  }
  
  public GrowCommentListAdapter(@Nullable List<GrowCommentListEntity.GrowCommentList> comments, boolean hasHeader)
  {
    super(hasHeader ? R.layout.item_grow_home_comment_list2 : R.layout.item_grow_home_comment_list, comments);
    this.hasHeader = hasHeader;
  }
  
  @Override
  public void convert(@NonNull BaseViewHolder holder, GrowCommentListEntity.GrowCommentList comment)
  {
    holder.setText(R.id.name_text_3, comment.getUser_name());
    holder.setText(R.id.tv_desc1, comment.getComment());
    ImageLoader.load(getContext(), comment.getUser_avatar(), (ImageView)holder.getView(R.id.iv_avatar));
    // Without a header the adapter position is reduced by one before the checks, so adapter
    // position 3 becomes index 2. With hasHeader true it is used unchanged.
    int adapterPosition = holder.getAdapterPosition();
    int position = adapterPosition;
    if (!hasHeader) {
      position = adapterPosition - 1;
    }
    // Last and first items get their own backgrounds, the last one also hides the divider
    if (position == getData().size() - 1)
    {
      holder.setBackgroundResource(R.id.cl_layout_root, 2131231829);
      holder.setVisible(R.id.divider_3, false);
    }
    else if (position == 0)
    {
      holder.setBackgroundResource(R.id.cl_layout_root, 2131231830);
      holder.setVisible(R.id.divider_3, true);
    }
    else
    {
      holder.setBackgroundColor(R.id.cl_layout_root, ContextCompat.getColor(getContext(), 2131099924));
      holder.setVisible(R.id.divider_3, true);
    }
  }
}
