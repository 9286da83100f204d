/*
 * Exposes the item_vip_rule_grid layout's two TextViews and two separator Views as public final
 * fields, set once by the protected constructor. The static inflate and bind factories pass the
 * layout id to a ViewDataBinding helper, which returns the concrete binding for that layout. The
 * overloads without a component argument fill in DataBindingUtil's default component.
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

public abstract class ItemVipRuleGridBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView textView6;

  /**
   * firstSeparator and secondSeparator are typed as View, so no particular view class is required
   * of them.
   */
  @NonNull
  public final View firstSeparator;

  @NonNull
  public final View secondSeparator;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the constructor does nothing beyond storing
   * the four views.
   */
  protected ItemVipRuleGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDesc1,
      TextView textView6,
      View firstSeparator,
      View secondSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc1 = tvDesc1;
    this.textView6 = textView6;
    this.firstSeparator = firstSeparator;
    this.secondSeparator = secondSeparator;
  }

  @NonNull
  public static ItemVipRuleGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ItemVipRuleGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false leaves the caller to add the
    // returned root view.
    return ViewDataBinding.<ItemVipRuleGridBinding>inflateInternal(inflater, R.layout.item_vip_rule_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipRuleGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipRuleGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemVipRuleGridBinding>inflateInternal(inflater, R.layout.item_vip_rule_grid, null, false, component);
  }

  public static ItemVipRuleGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipRuleGridBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_vip_rule_grid tree for the library to return a binding that
    // this cast accepts.
    return (ItemVipRuleGridBinding)bind(component, view, R.layout.item_vip_rule_grid);
  }
}
