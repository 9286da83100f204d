/*
 * Exposes the three TextViews of the item_permission_manage layout, tvName, tvContent and
 * tvStatus, as final typed fields. Static factories either inflate the layout or wrap an existing
 * root view of it. Every inflate path reaches ViewDataBinding.inflateInternal, and every bind path
 * reaches ViewDataBinding.bind, with R.layout.item_permission_manage as the key. The concrete
 * subclass for that layout supplies the views through the protected constructor.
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

public abstract class ItemPermissionManageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvStatus;

  /**
   * Receives the views already looked up by the subclass and keeps them for the binding's
   * lifetime.
   */
  protected ItemPermissionManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName,
      TextView tvContent,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvContent = tvContent;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ItemPermissionManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component. If attachToRoot is false, the caller is responsible for adding
    // the returned root view to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemPermissionManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_permission_manage and returns its binding without a cast, thanks to the
    // explicit type argument.
    return ViewDataBinding.<ItemPermissionManageBinding>inflateInternal(inflater, R.layout.item_permission_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPermissionManageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes cannot become LayoutParams during inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPermissionManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the root-taking overload with root null and attachToRoot false.
    return ViewDataBinding.<ItemPermissionManageBinding>inflateInternal(inflater, R.layout.item_permission_manage, null, false, component);
  }

  public static ItemPermissionManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPermissionManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_permission_manage hierarchy.
    return (ItemPermissionManageBinding)bind(component, view, R.layout.item_permission_manage);
  }
}
