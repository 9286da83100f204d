/*
 * Declares one cover image view and a bindable click listener. It has no setClickListener, so the
 * listener can only be set through the implementation's setVariable.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutHeadGroupBuyGoodsListBinding extends ViewDataBinding {

  @NonNull
  public final ImageView coverImage;

  @Bindable
  public View.OnClickListener mClickListener;

  public LayoutHeadGroupBuyGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView brandImage, ImageView brandText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = brandImage;
  }
}
