/*
 * Abstract binding for the share material header layout, exposing a user name TextView and an
 * avatar ImageView as final fields that the subclass assigns once. The inflate overloads end in
 * inflateInternal with R.layout.layout_share_material_header. The shorter ones supply
 * DataBindingUtil's default component and, with no parent, a null root and no attach. bind looks
 * up the binding for an existing view and casts it.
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

public abstract class LayoutShareMaterialHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final ImageView ivAvatar;

  /**
   * Parameter order matters: the subclass passes slot 1 as tvUserName and slot 2 as ivAvatar.
   */
  protected LayoutShareMaterialHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvUserName,
      ImageView ivAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUserName = tvUserName;
    this.ivAvatar = ivAvatar;
  }

  @NonNull
  public static LayoutShareMaterialHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static LayoutShareMaterialHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutShareMaterialHeaderBinding>inflateInternal(inflater, R.layout.layout_share_material_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShareMaterialHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShareMaterialHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the header view comes back unattached.
    return ViewDataBinding.<LayoutShareMaterialHeaderBinding>inflateInternal(inflater, R.layout.layout_share_material_header, null, false, component);
  }

  public static LayoutShareMaterialHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShareMaterialHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for view found under this layout id.
    return (LayoutShareMaterialHeaderBinding)bind(component, view, R.layout.layout_share_material_header);
  }
}
