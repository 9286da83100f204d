/*
 * Base binding for a layout with one ImageFilterView child; the img view is accepted by the
 * constructor but not stored, so the binding exposes no view fields.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHealthDreamGoodsVpBinding extends ViewDataBinding {

  public ItemHealthDreamGoodsVpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageFilterView img) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
