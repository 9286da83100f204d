/*
 * Abstract binding for the new-goods list header with no fields or variables, passing component,
 * root and local field count to ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutHeadNewGoodsListBinding extends ViewDataBinding {

  public LayoutHeadNewGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView newGoodsImage) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
