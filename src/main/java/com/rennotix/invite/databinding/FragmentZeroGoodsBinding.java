/*
 * Keeps its layout's RecyclerView as a final field. It requires subclasses to accept a nullable
 * click listener through setClickListener.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentZeroGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public FragmentZeroGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Declared here so callers can set the listener without knowing the subclass.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
