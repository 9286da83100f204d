/*
 * Gives typed access to the two id-bearing views of item_vip_right_home, a TextView and an
 * ImageView, and supplies static factories for inflating that layout or binding a view already
 * inflated from it. All factories end in a ViewDataBinding helper that, given the layout id,
 * creates ItemVipRightHomeBindingImpl, which locates both views and passes them to the protected
 * constructor.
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

public abstract class ItemVipRightHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView vipNameTitle;

  @NonNull
  public final ImageView vipRightIcon;

  /**
   * Only stores the views; the subclass calls it with 0 as _localFieldCount.
   */
  protected ItemVipRightHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView vipNameTitle,
      ImageView vipRightIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vipNameTitle = vipNameTitle;
    this.vipRightIcon = vipRightIcon;
  }

  @NonNull
  public static ItemVipRightHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which stays null when the app never set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemVipRightHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemVipRightHomeBinding>inflateInternal(inflater, R.layout.item_vip_right_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipRightHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipRightHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemVipRightHomeBinding>inflateInternal(inflater, R.layout.item_vip_right_home, null, false, component);
  }

  public static ItemVipRightHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipRightHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of an item_vip_right_home tree for the cast to hold.
    return (ItemVipRightHomeBinding)bind(component, view, R.layout.item_vip_right_home);
  }
}
