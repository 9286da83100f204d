/*
 * Base binding for a layout with one ImageView; the img argument is not stored, so the binding
 * exposes no view fields.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemHonorHeaderBinding extends ViewDataBinding {

  public ItemHonorHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
