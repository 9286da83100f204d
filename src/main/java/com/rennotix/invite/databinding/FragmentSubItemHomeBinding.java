/*
 * Holds references to the root ConstraintLayout and the RecyclerView of a sub-item home layout,
 * which a subclass passes to the constructor in order.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentSubItemHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The parameter order (indicator, rootLayout, recyclerView) must match the order the subclass
   * passes from its bindings array.
   */
  public FragmentSubItemHomeBinding(Object bindingComponent, View root, int localFieldCount,
      MagicIndicator indicator, ConstraintLayout rootLayout, RecyclerView recyclerView) {
    super(bindingComponent, root, localFieldCount);
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
  }
}
