/*
 * Exposes five views of activity_bind_phone_number and one bindable click listener, together with
 * the static factories that inflate or bind that layout. The subclass implements setClickHandler:
 * it stores the listener in mClickHandler and schedules a rebind, which later pushes the listener
 * onto its views. The overloads without a component use DataBindingUtil's default component and
 * forward to their twins, which pass this layout's id to ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennotix.common.utils.PayCountdownButton;
import com.rennotix.invite.R;

public abstract class ActivityBindPhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final PayCountdownButton sendCodeButton;

  @NonNull
  public final EditText codeInput;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView hintText;

  @Bindable
  protected View.OnClickListener mClickHandler;

  /**
   * Argument order must match the slot casts in the subclass constructor, or views would be
   * assigned to the wrong fields.
   */
  protected ActivityBindPhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PayCountdownButton sendCodeButton,
      EditText codeInput,
      EditText phoneInput,
      TextView tipText,
      TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sendCodeButton = sendCodeButton;
    this.codeInput = codeInput;
    this.phoneInput = phoneInput;
    this.tipText = tipText;
    this.hintText = hintText;
  }

  /**
   * Abstract so the subclass can combine storing the listener with flag marking and a rebind
   * request; the views see the change only when that pass runs.
   */
  public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

  @Nullable
  public View.OnClickListener getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityBindPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityBindPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindPhoneNumberBinding>inflateInternal(inflater, R.layout.activity_bind_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindPhoneNumberBinding>inflateInternal(inflater, R.layout.activity_bind_phone_number, null, false, component);
  }

  public static ActivityBindPhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindPhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an inflated activity_bind_phone_number layout,
    // as the binding is chosen by this layout id.
    return (ActivityBindPhoneNumberBinding)bind(component, view, R.layout.activity_bind_phone_number);
  }
}
