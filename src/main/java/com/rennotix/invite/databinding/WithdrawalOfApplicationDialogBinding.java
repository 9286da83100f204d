/*
 * Declares the abstract binding type for a dialog with four TextViews; it forwards only the
 * component, root and field count to ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class WithdrawalOfApplicationDialogBinding extends ViewDataBinding {

  public WithdrawalOfApplicationDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, TextView btnConfirm, TextView tvMsg1,
      TextView tvMsg2) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
