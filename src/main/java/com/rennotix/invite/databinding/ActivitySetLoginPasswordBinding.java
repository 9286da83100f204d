/*
 * Declares a binding for a password form with phone, code, password and confirm EditTexts, a
 * PayCountdownButton, two ImageViews, a submit text and a NoMultiClickTextView, plus a bindable
 * click listener. A concrete subclass maps these views, passes them in and implements
 * setClickListener.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rennotix.common.utils.PayCountdownButton;
import com.rennotix.invite.view.NoMultiClickTextView;

public abstract class ActivitySetLoginPasswordBinding extends ViewDataBinding {
  @NonNull
  public final PayCountdownButton sendCodeButton;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final EditText codeInput;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final EditText confirmPasswordInput;

  @NonNull
  public final ImageView passwordVisibleIcon;

  @NonNull
  public final ImageView confirmVisibleIcon;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final NoMultiClickTextView confirmButton;

  /**
   * Holds the listener the subclass attaches to both ImageViews on each pass. Assign it through
   * setClickListener so that the dirty flag is raised.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  public ActivitySetLoginPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PayCountdownButton sendCodeButton, EditText phoneInput,
      EditText codeInput, EditText passwordInput, EditText confirmPasswordInput,
      ImageView passwordVisibleIcon, ImageView confirmVisibleIcon, TextView submitText,
      NoMultiClickTextView confirmButton) {
    // Every view is stored as given, and the subclass must pass them in this parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.sendCodeButton = sendCodeButton;
    this.phoneInput = phoneInput;
    this.codeInput = codeInput;
    this.passwordInput = passwordInput;
    this.confirmPasswordInput = confirmPasswordInput;
    this.passwordVisibleIcon = passwordVisibleIcon;
    this.confirmVisibleIcon = confirmVisibleIcon;
    this.submitText = submitText;
    this.confirmButton = confirmButton;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
