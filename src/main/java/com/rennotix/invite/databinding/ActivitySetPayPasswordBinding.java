/*
 * Declares a binding for a pay password form with phone, code, new password and confirm EditTexts,
 * a PayCountdownButton, a submit text and a NoMultiClickTextView. It declares an abstract
 * setClickListener but has no bindable listener field.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rennotix.common.utils.PayCountdownButton;
import com.rennotix.invite.view.NoMultiClickTextView;

public abstract class ActivitySetPayPasswordBinding extends ViewDataBinding {
  @NonNull
  public final PayCountdownButton sendCodeButton;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final EditText codeInput;

  @NonNull
  public final EditText newPasswordInput;

  @NonNull
  public final EditText confirmPasswordInput;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final NoMultiClickTextView confirmButton;

  public ActivitySetPayPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PayCountdownButton sendCodeButton, EditText phoneInput,
      EditText codeInput, EditText newPasswordInput, EditText confirmPasswordInput,
      TextView submitText, NoMultiClickTextView confirmButton) {
    // Every view is stored as given, and the subclass must pass them in this parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.sendCodeButton = sendCodeButton;
    this.phoneInput = phoneInput;
    this.codeInput = codeInput;
    this.newPasswordInput = newPasswordInput;
    this.confirmPasswordInput = confirmPasswordInput;
    this.submitText = submitText;
    this.confirmButton = confirmButton;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
