/*
 * List adapter with load-more support whose rows each load one image URL string into the iv_avatar
 * view through ImageLoader. The protected constructor starts it with no data.
 */
package com.rennotix.invite.module.home.grow.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.rennotix.invite.R;
import unnamed.ImageLoader;

public class GrowArticleImgAdapter
  extends BaseQuickAdapter<String, BaseViewHolder>
  implements LoadMoreModule
{
  protected GrowArticleImgAdapter()
  {
    super(0, null);
  }
  
  @Override
  public void convert(@NonNull BaseViewHolder holder, String url)
  {
    ImageLoader.load(getContext(), url, (ImageView)holder.getView(R.id.iv_avatar));
  }
}
