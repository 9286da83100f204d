/*
 * Wraps the item_vip_rule_extra layout, exposing three TextViews and a plain View as public final
 * fields, and offers static inflate and bind factories. Each factory delegates with the layout id
 * to ViewDataBinding, which creates ItemVipRuleExtraBindingImpl; that subclass finds the four
 * views and passes them to the constructor here.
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

public abstract class ItemVipRuleExtraBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvInstance;

  /**
   * Typed only as View, so any view class in that slot of the layout is accepted.
   */
  @NonNull
  public final View viewLine;

  /**
   * Assigns each view once; the fields are final and never change afterwards.
   */
  protected ItemVipRuleExtraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDesc1,
      TextView tvTitle,
      TextView tvInstance,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc1 = tvDesc1;
    this.tvTitle = tvTitle;
    this.tvInstance = tvInstance;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ItemVipRuleExtraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemVipRuleExtraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipRuleExtraBinding>inflateInternal(inflater, R.layout.item_vip_rule_extra, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipRuleExtraBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless inflate leaves the root without layout parameters from any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipRuleExtraBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemVipRuleExtraBinding>inflateInternal(inflater, R.layout.item_vip_rule_extra, null, false, component);
  }

  public static ItemVipRuleExtraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipRuleExtraBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root view of an item_vip_rule_extra tree; the cast then matches what the
    // library returns.
    return (ItemVipRuleExtraBinding)bind(component, view, R.layout.item_vip_rule_extra);
  }
}
