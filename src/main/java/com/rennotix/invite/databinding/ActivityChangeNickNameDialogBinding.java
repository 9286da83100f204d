/*
 * Holds typed references to the nickname dialog's text field, confirm label and title, and offers
 * static ways to obtain them. inflate builds the view tree from
 * R.layout.activity_change_nick_name_dialog, while bind wraps a view already inflated from that
 * layout. Each shorter overload fills in what the caller left out before ViewDataBinding creates
 * the concrete binding: the default component from DataBindingUtil and, for the one-argument
 * inflate, a null parent with no attach.
 */
package com.rennotix.invite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.R;

public abstract class ActivityChangeNickNameDialogBinding extends ViewDataBinding {
  /**
   * The three view fields are set once by the constructor and never reassigned; they point into
   * the same tree that getRoot returns.
   */
  @NonNull
  public final EditText editNickName;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView tvTitle;

  protected ActivityChangeNickNameDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editNickName,
      TextView confirm,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editNickName = editNickName;
    this.confirm = confirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityChangeNickNameDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless the app registered one, which the nullable parameter
    // accepts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityChangeNickNameDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityChangeNickNameDialogBinding>inflateInternal(inflater, R.layout.activity_change_nick_name_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeNickNameDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeNickNameDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeNickNameDialogBinding>inflateInternal(inflater, R.layout.activity_change_nick_name_dialog, null, false, component);
  }

  public static ActivityChangeNickNameDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeNickNameDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChangeNickNameDialogBinding)bind(component, view, R.layout.activity_change_nick_name_dialog);
  }
}
