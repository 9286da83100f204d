/*
 * Builds or attaches the popup_sku_select layout and hands back this binding type. The
 * non-deprecated overloads add DataBindingUtil's default component and delegate. The deprecated
 * overloads, taking the component as an Object, call ViewDataBinding with the fixed layout id,
 * either to inflate or to bind an existing view.
 */
package com.rennotix.invite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.R;

public abstract class PopupSkuSelectBinding extends ViewDataBinding {
  protected PopupSkuSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopupSkuSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged; when attachToRoot is true the view is added to
    // root during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static PopupSkuSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupSkuSelectBinding>inflateInternal(inflater, R.layout.popup_sku_select, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSkuSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSkuSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so layout params from a container are not applied to the root.
    return ViewDataBinding.<PopupSkuSelectBinding>inflateInternal(inflater, R.layout.popup_sku_select, null, false, component);
  }

  public static PopupSkuSelectBinding bind(@NonNull View view) {
    // Works only on a view inflated from popup_sku_select, because the lookup below uses that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSkuSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupSkuSelectBinding)bind(component, view, R.layout.popup_sku_select);
  }
}
