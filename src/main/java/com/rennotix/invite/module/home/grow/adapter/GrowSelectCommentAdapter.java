/*
 * Adapter listing selectable comment templates. Each row shows the template text with a check
 * image and a text color that reflect the template's state.
 */
package com.rennotix.invite.module.home.grow.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.GrowCommentTemplateEntity;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;

public class GrowSelectCommentAdapter
  extends BaseQuickAdapter<GrowCommentTemplateEntity.Info, BaseViewHolder>
  implements LoadMoreModule
{
  public GrowSelectCommentAdapter(@Nullable List<GrowCommentTemplateEntity.Info> templates)
  {
    super(R.layout.item_grow_select_comment, templates);
  }
  
  @Override
  public void convert(@NonNull BaseViewHolder holder, GrowCommentTemplateEntity.Info info)
  {
    // States are tested in order, so is_disable equal to "1" wins over isCheck. A disabled
    // template shows the not-check image and its own text color even when marked checked. Enabled
    // templates differ only in the checked or unchecked image and share one text color.
    if ("1".equals(info.getIs_disable()))
    {
      holder.setBackgroundResource(R.id.congrats_badge_white_img, R.mipmap.ic_not_check);
      holder.setTextColor(R.id.tv_desc1, getContext().getColor(2131099731));
    }
    else if (info.isCheck())
    {
      holder.setBackgroundResource(R.id.congrats_badge_white_img, R.mipmap.ic_comment_check);
      holder.setTextColor(R.id.tv_desc1, getContext().getColor(2131099772));
    }
    else
    {
      holder.setBackgroundResource(R.id.congrats_badge_white_img, R.mipmap.ic_comment_uncheck);
      holder.setTextColor(R.id.tv_desc1, getContext().getColor(2131099772));
    }
    holder.setText(R.id.tv_desc1, info.getComment());
  }
}
