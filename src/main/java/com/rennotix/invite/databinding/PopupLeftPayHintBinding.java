/*
 * Abstract base for the leftover-payment hint popup's binding; it forwards the binding component,
 * root and field count to ViewDataBinding and keeps none of its four views.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.view.NoMultiClickTextView;

public abstract class PopupLeftPayHintBinding extends ViewDataBinding {

  public PopupLeftPayHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoMultiClickTextView cancelText, TextView cartText, NoMultiClickTextView payText,
      TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
