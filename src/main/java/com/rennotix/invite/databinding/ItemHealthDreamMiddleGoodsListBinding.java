/*
 * Base binding for a layout with a Banner, a root ConstraintLayout, an image and a
 * NoMultiClickImageView; only rootLayout is kept, and the other three views are taken and dropped.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.rennotix.invite.view.NoMultiClickImageView;
import com.youth.banner.Banner;

public abstract class ItemHealthDreamMiddleGoodsListBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout rootLayout;

  public ItemHealthDreamMiddleGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner bannerMy, ConstraintLayout rootLayout, ShapeableImageView img,
      NoMultiClickImageView shop) {
    super(_bindingComponent, _root, _localFieldCount);
    // In the subclass this is slot 0, the root view itself.
    this.rootLayout = rootLayout;
  }
}
