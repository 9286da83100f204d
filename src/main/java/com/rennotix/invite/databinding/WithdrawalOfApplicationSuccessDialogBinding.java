/*
 * Declares the abstract binding type for a dialog with two TextViews; only the component, root and
 * field count reach ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class WithdrawalOfApplicationSuccessDialogBinding extends ViewDataBinding {

  public WithdrawalOfApplicationSuccessDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnClose, TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
