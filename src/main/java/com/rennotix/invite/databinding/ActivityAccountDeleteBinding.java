/*
 * Abstract binding for the account-delete screen, exposing a back ImageView and a cancel TextView
 * as final fields. Static inflate and bind factories resolve the activity_account_delete layout
 * through ViewDataBinding. The shorter overloads supply DataBindingUtil's default component and
 * delegate to the deprecated ones that take it as Object. The concrete subclass passes the mapped
 * views into the protected constructor.
 */
package com.rennotix.invite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.R;

public abstract class ActivityAccountDeleteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView actionBack;

  @NonNull
  public final TextView btnCancel;

  protected ActivityAccountDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView actionBack,
      TextView btnCancel) {
    // The base constructor must run first; the view fields are final and are assigned only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBack = actionBack;
    this.btnCancel = btnCancel;
  }

  @NonNull
  public static ActivityAccountDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ActivityAccountDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Whether the result is attached to root depends on attachToRoot; root may be null, in which
    // case nothing is attached.
    return ViewDataBinding.<ActivityAccountDeleteBinding>inflateInternal(inflater, R.layout.activity_account_delete, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates without a parent.
    return ViewDataBinding.<ActivityAccountDeleteBinding>inflateInternal(inflater, R.layout.activity_account_delete, null, false, component);
  }

  public static ActivityAccountDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is activity_account_delete.
    return (ActivityAccountDeleteBinding)bind(component, view, R.layout.activity_account_delete);
  }
}
