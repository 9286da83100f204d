/*
 * Abstract binding for the account-security screen that exposes six TextViews and one bindable
 * click listener. The listener lives in the protected mClickListener field and is read back
 * through getClickListener. It is written only through the abstract setClickListener, which a
 * subclass implements so that the new listener reaches the views. Static inflate and bind
 * overloads load activity_account_safe, using DataBindingUtil's default component when none is
 * given.
 */
package com.rennotix.invite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.R;

public abstract class ActivityAccountSafeBinding extends ViewDataBinding {
  @NonNull
  public final TextView changeAccountPwd;

  @NonNull
  public final TextView changePayPwd;

  @NonNull
  public final TextView cancelWithDraw;

  @NonNull
  public final TextView closeAccount;

  @NonNull
  public final TextView personalSuggestion;

  @NonNull
  public final TextView debug;

  /**
   * Bindable state shared with the subclass; it stays null until setClickListener is called, and
   * getClickListener returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  protected ActivityAccountSafeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView changeAccountPwd,
      TextView changePayPwd,
      TextView cancelWithDraw,
      TextView closeAccount,
      TextView personalSuggestion,
      TextView debug) {
    // The field count of 0 comes from the subclass, which observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.changeAccountPwd = changeAccountPwd;
    this.changePayPwd = changePayPwd;
    this.cancelWithDraw = cancelWithDraw;
    this.closeAccount = closeAccount;
    this.personalSuggestion = personalSuggestion;
    this.debug = debug;
  }

  /**
   * The subclass stores the argument in mClickListener, marks it dirty and schedules a rebind;
   * null is accepted.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the binding for the layout id; with attachToRoot true the views join
    // root.
    return ViewDataBinding.<ActivityAccountSafeBinding>inflateInternal(inflater, R.layout.activity_account_safe, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and does not attach.
    return ViewDataBinding.<ActivityAccountSafeBinding>inflateInternal(inflater, R.layout.activity_account_safe, null, false, component);
  }

  public static ActivityAccountSafeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountSafeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to activity_account_safe.
    return (ActivityAccountSafeBinding)bind(component, view, R.layout.activity_account_safe);
  }
}
