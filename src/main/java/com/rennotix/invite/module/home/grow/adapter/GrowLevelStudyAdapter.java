package com.rennotix.invite.module.home.grow.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.entity.GrowCategoryListEntity;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.ImageLoader;

/**
 * Grid of study categories, each with a name, icon and optional red dot.
 */
public class GrowLevelStudyAdapter
  extends BaseQuickAdapter<GrowCategoryListEntity.GrowCategoryList, BaseViewHolder>
  implements LoadMoreModule
{
  public GrowLevelStudyAdapter(@Nullable List<GrowCategoryListEntity.GrowCategoryList> categories)
  {
    super(2131558934, categories);
  }
  
  @Override
  public void convert(@NonNull BaseViewHolder holder, GrowCategoryListEntity.GrowCategoryList category)
  {
    holder.setText(2131365512, category.getCategory_name());
    ImageLoader.load(getContext(), category.getCategory_icon(), (ImageView)holder.getView(2131363016));
    boolean showRedDot;
    // The dot shows only when the flag is exactly "1"; null, empty or any other value hides it.
    if ((!ImageLoader.isEmpty(category.getIs_red_dot())) && ("1".equals(category.getIs_red_dot()))) {
      showRedDot = true;
    } else {
      showRedDot = false;
    }
    // Visibility is set on every bind, so recycled rows never keep a stale dot.
    holder.setVisible(2131365658, showRedDot);
  }
}
