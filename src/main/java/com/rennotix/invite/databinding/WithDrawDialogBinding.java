/*
 * Declares the abstract binding type for a dialog with six views; its constructor receives them
 * but passes only the binding component, root and local field count on to ViewDataBinding, and
 * keeps no view references.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.view.NoMultiClickImageView;

public abstract class WithDrawDialogBinding extends ViewDataBinding {

  public WithDrawDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText code, NoMultiClickImageView ivPhoneGone, LinearLayout llShortMsgCodeEtContainer,
      TextView sendMsg, TextView tvAlertMsg, TextView tvBtnTryAgin) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
