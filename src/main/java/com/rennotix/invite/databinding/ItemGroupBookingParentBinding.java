/*
 * Abstract base for the parent group-booking binding; its constructor takes one RecyclerView but
 * passes only the component, root and field count to ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemGroupBookingParentBinding extends ViewDataBinding {
  public ItemGroupBookingParentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
