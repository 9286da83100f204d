/*
 * Category adapter with load-more support that shows each category's name and icon and toggles a
 * red-dot marker view per row.
 */
package com.rennotix.invite.module.home.grow.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.GrowCategoryListEntity;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.ImageLoader;

public class GrowLevelStudyAdapter
  extends BaseQuickAdapter<GrowCategoryListEntity.GrowCategoryList, BaseViewHolder>
  implements LoadMoreModule
{
  public GrowLevelStudyAdapter(@Nullable List<GrowCategoryListEntity.GrowCategoryList> categories)
  {
    super(R.layout.item_grow_vip_level, categories);
  }
  
  @Override
  public void convert(@NonNull BaseViewHolder holder, GrowCategoryListEntity.GrowCategoryList category)
  {
    holder.setText(R.id.name_text_3, category.getCategory_name());
    ImageLoader.load(getContext(), category.getCategory_icon(), (ImageView)holder.getView(R.id.iv_avatar));
    // The dot shows only when is_red_dot is exactly "1". An empty value, "0" or any other string
    // hides it, and the isEmpty check runs before the equals test.
    boolean showRedDot;
    if ((!ImageLoader.isEmpty(category.getIs_red_dot())) && ("1".equals(category.getIs_red_dot()))) {
      showRedDot = true;
    } else {
      showRedDot = false;
    }
    // setVisible(false) makes the view INVISIBLE rather than GONE, so the marker keeps its space
    // in the row.
    holder.setVisible(R.id.time_text_4, showRedDot);
  }
}
