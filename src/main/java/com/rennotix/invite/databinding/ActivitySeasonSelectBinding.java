/*
 * Declares a binding for a season selection layout that holds an ImageFilterView and a
 * RecyclerView, plus a bindable click listener. A subclass passes the mapped views in and
 * implements setClickListener.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivitySeasonSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView filterView;

  @NonNull
  public final RecyclerView seasonList;

  /**
   * Set it through setClickListener so the flag that executeBindings() checks is raised.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  public ActivitySeasonSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView filterView, ImageFilterView firstIcon, ImageFilterView secondIcon,
      RecyclerView seasonList) {
    // The subclass passes a local field count of 0, so the base class watches no observable
    // objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.filterView = filterView;
    this.seasonList = seasonList;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
