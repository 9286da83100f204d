/*
 * Holds the layout's RecyclerView as a final field, assigned once after the root view and the
 * local field count reach the base binding class.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentZeroJoinHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public FragmentZeroJoinHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
