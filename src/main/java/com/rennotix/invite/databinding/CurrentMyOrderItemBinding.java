/*
 * Abstract base for a layout of four TextViews; the constructor forwards the binding component,
 * root and field count to ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class CurrentMyOrderItemBinding extends ViewDataBinding {
  public CurrentMyOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headPicUrl, TextView viewGroup, TextView follow, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
