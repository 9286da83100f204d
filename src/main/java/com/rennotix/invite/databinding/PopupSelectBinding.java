/*
 * Abstract binding base for a list popup; the constructor takes a RecyclerView yet forwards only
 * component, root and field count.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class PopupSelectBinding extends androidx.databinding.ViewDataBinding {
  public PopupSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
