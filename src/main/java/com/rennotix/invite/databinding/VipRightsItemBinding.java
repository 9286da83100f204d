/*
 * Abstract binding for a VIP rights list item with four text views. The constructor forwards the
 * component, root and field count to ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class VipRightsItemBinding extends ViewDataBinding {
  public VipRightsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView extraRight, TextView extraRightHint, TextView selectText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
