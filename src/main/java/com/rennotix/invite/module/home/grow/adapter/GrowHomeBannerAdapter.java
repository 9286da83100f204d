/*
 * Banner adapter that loads each banner entity's image URL into an ImageHolder with Glide. When
 * the load fails, Glide falls back to a bundled drawable resource.
 */
package com.rennotix.invite.module.home.grow.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.GrowHomeBannerEntity;
import com.rennotix.invite.widget.holder.ImageHolder;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

public class GrowHomeBannerAdapter
  extends BannerAdapter<GrowHomeBannerEntity.GrowHomeBanner, ImageHolder>
{
  public GrowHomeBannerAdapter(List<GrowHomeBannerEntity.GrowHomeBanner> banners)
  {
    super(banners);
  }
  
  @Override
  public void onBindView(ImageHolder holder, GrowHomeBannerEntity.GrowHomeBanner banner, int position, int size)
  {
    Glide.with(holder.itemView).load(banner.getImage()).error(Glide.with(holder.itemView).load(2131232193)).into(holder.imageView);
  }
  
  @Override
  public ImageHolder onCreateHolder(ViewGroup parent, int viewType)
  {
    // The cast requires the root of the inflated item layout to be an ImageView; any other root
    // type throws ClassCastException here.
    ImageView imageView = (ImageView)BannerUtils.getView(parent, R.layout.item_goods_detail_banner);
    return new ImageHolder(imageView);
  }
}
