/*
 * Abstract binding base that exposes a banner image, a container layout and a RecyclerView. It
 * also holds a bindable click listener, which a subclass applies through setClickListener.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityNewGoodsListBinding extends ViewDataBinding {

  /**
   * Holds the listener last passed to setClickListener; the subclass reads it during its binding
   * pass.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  @NonNull
  public final ImageFilterView bannerImage;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The views arrive positionally with containerLayout before bannerImage, which differs from the
   * field order, so callers must follow the parameter order.
   */
  public ActivityNewGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerLayout, ImageFilterView bannerImage,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.bannerImage = bannerImage;
    this.recyclerView = recyclerView;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
