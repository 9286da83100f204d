/*
 * Base binding for a layout with an image, two text views and a divider; only the divider is kept,
 * as dividerView, and the other three views are dropped.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHonorBottomListBinding extends ViewDataBinding {

  @NonNull
  public final View dividerView;

  public ItemHonorBottomListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView title, TextView currentTitle, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView = divider;
  }
}
