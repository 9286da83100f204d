/*
 * Backs a ViewPager of zoomable images. Each page is a new PhotoView that Glide fills from the URL
 * at that index, with a loading placeholder, and it is added to the container at full size.
 * destroyItem removes the same view object that instantiateItem returned. Clicks on any page go to
 * a FinishGalleryClickListener built from this adapter.
 */
package com.rennotix.invite.module.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.photoview.PhotoView;
import com.rennotix.common.R;
import com.rennotix.invite.app.BaseApplication;

import java.util.ArrayList;
import java.util.Objects;

public class GoodsDetailImageListAdapter extends androidx.viewpager.widget.PagerAdapter {

   public ArrayList<String> imageUrls;

   public Context context;

   public ImageClickListener listener;

   public GoodsDetailImageListAdapter(ArrayList<String> imageUrls, Context context, boolean isAlbum, ImageClickListener listener) {
      this.imageUrls = imageUrls;
      this.context = context;
      this.listener = listener;
   }

   @Override
   public void destroyItem(ViewGroup container, int position, Object object) {
      // The object here is the PhotoView returned by instantiateItem, which is why it can be cast
      // to View and removed directly.
      container.removeView((View) object);
   }

   @Override
   public int getCount() {
      return imageUrls.size();
   }

   @Override
   public Object instantiateItem(ViewGroup container, final int position) {
      PhotoView photoView = new PhotoView(container.getContext());
      if (position == 0) {
         // fails fast when the application instance is not set
         Objects.requireNonNull(BaseApplication.instance);
      }
      Context context = this.context;
      String url = imageUrls.get(position);
      // When the context is null, loading is skipped and the page stays an empty PhotoView. Any
      // exception from Glide is printed, and the page is still created.
      if (context != null) {
         try {
            Glide.with(context).asDrawable().load(url).placeholder(R.drawable.tc_loading).into(photoView);
         } catch (Exception e) {
            e.printStackTrace();
         }
      }
      photoView.setOnClickListener(new FinishGalleryClickListener(this));
      // The view must be added to the container before it is returned as the page key, because
      // isViewFromObject compares the page view and the key by identity.
      container.addView(photoView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
      return photoView;
   }

   @Override
   public boolean isViewFromObject(View view, Object object) {
      return view == object;
   }

   public interface ImageClickListener {
      void onClick();
   }
}
