/*
 * Abstract base for a layout with two TextViews; the constructor forwards the binding component,
 * root and field count to ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ClickApplyTeamDialogBinding extends ViewDataBinding {
  public ClickApplyTeamDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancle, TextView confirm) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
