/*
 * Feeds a list of image URLs to a banner. Each page inflates item_goods_detail_banner as an
 * ImageView wrapped in an ImageHolder, and binding loads that page's URL into it with Glide.
 */
package com.rennotix.invite.module.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.rennotix.invite.R;
import com.rennotix.invite.widget.holder.ImageHolder;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

public class GoodsDetailBannerAdapter extends BannerAdapter<String, ImageHolder> {

   public GoodsDetailBannerAdapter(List<String> images) {
      super(images);
   }

   @Override
   public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
      // The cast requires the layout's root view to be an ImageView.
      ImageView imageView = (ImageView) BannerUtils.getView(parent, R.layout.item_goods_detail_banner);
      return new ImageHolder(imageView);
   }

   /**
    * Passing holder.itemView to Glide.with ties each request to that view, so rebinding a recycled
    * holder replaces the earlier load on the same target.
    */
   @Override
   public void onBindView(ImageHolder holder, String data, int position, int size) {
      // Each URL loads with a fixed drawable as the error fallback.
      com.bumptech.glide.Glide.with(holder.itemView).asDrawable()
              .load(data)
              .error(com.bumptech.glide.Glide.with(holder.itemView).load(2131232193))
              .into(holder.imageView);
   }
}
