/*
 * Abstract base for the goods-code popup's binding; it forwards only the binding component, root
 * and field count to ViewDataBinding and stores none of the three views.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class PopupGoodsCodeBinding extends ViewDataBinding {

  public PopupGoodsCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout goodsCodeRoot, TextView codeText, TextView copyText) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
