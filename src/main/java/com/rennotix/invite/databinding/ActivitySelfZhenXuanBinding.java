/*
 * Declares a binding for a layout with an ImageFilterView and a RecyclerView, plus a bindable
 * click listener. A subclass supplies the mapped views and implements setClickListener.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivitySelfZhenXuanBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView zhenXuanView;

  @NonNull
  public final RecyclerView zhenXuanList;

  /**
   * Set it through setClickListener so that executeBindings() sees flag 0x1L and reapplies it.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  public ActivitySelfZhenXuanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView firstIcon, ImageFilterView secondIcon, ImageFilterView zhenXuanView,
      RecyclerView zhenXuanList) {
    // The subclass passes a local field count of 0, so the base class watches no observable
    // objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.zhenXuanView = zhenXuanView;
    this.zhenXuanList = zhenXuanList;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
