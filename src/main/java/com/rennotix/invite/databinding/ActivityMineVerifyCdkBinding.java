/*
 * Binding type for activity_mine_verify_cdk that exposes its code input field, clear icon and
 * confirm label as final, non-null references. inflate builds the tree from that layout and bind
 * wraps a tree already inflated from it. The shorter overloads supply the default component from
 * DataBindingUtil, or a null parent with no attach, and forward to ViewDataBinding, which creates
 * the concrete subclass that looks the views up.
 */
package com.rennotix.invite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.R;

public abstract class ActivityMineVerifyCdkBinding extends ViewDataBinding {
  @NonNull
  public final EditText codeInput;

  @NonNull
  public final ImageView clearIcon;

  @NonNull
  public final TextView confirm;

  /**
   * Receives the views in the order codeInput, clearIcon, confirm; the concrete binding casts each
   * array slot to the matching type before calling.
   */
  protected ActivityMineVerifyCdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText codeInput,
      ImageView clearIcon, TextView confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeInput = codeInput;
    this.clearIcon = clearIcon;
    this.confirm = confirm;
  }

  @NonNull
  public static ActivityMineVerifyCdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ActivityMineVerifyCdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root, if given, only supplies layout parameters.
    return ViewDataBinding.<ActivityMineVerifyCdkBinding>inflateInternal(inflater, R.layout.activity_mine_verify_cdk, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineVerifyCdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineVerifyCdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The returned root is detached; the caller adds it to a container itself.
    return ViewDataBinding.<ActivityMineVerifyCdkBinding>inflateInternal(inflater, R.layout.activity_mine_verify_cdk, null, false, component);
  }

  public static ActivityMineVerifyCdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineVerifyCdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding to this layout's type.
    return (ActivityMineVerifyCdkBinding)bind(component, view, R.layout.activity_mine_verify_cdk);
  }
}
