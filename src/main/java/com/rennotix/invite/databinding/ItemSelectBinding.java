/*
 * Exposes the item_select layout through one TextView field, tvDesc1, and static helpers that
 * inflate the layout or attach to an existing view. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads, which pass
 * R.layout.item_select to ViewDataBinding; ItemSelectBindingImpl calls the protected constructor.
 */
package com.rennotix.invite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.R;

public abstract class ItemSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc1;

  protected ItemSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDesc1) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc1 = tvDesc1;
  }

  @NonNull
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps the parent for layout params, attaching only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectBinding>inflateInternal(inflater, R.layout.item_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach: the caller adds the root to a container itself.
    return ViewDataBinding.<ItemSelectBinding>inflateInternal(inflater, R.layout.item_select, null, false, component);
  }

  public static ItemSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_select for this cast to hold.
    return (ItemSelectBinding)bind(component, view, R.layout.item_select);
  }
}
