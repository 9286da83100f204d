/*
 * Holds the four id-bearing views of the item_vip_equity layout in public final fields and offers
 * static factories that inflate that layout or wrap a view already inflated from it. Each factory
 * hands the layout id to a ViewDataBinding helper, which creates ItemVipEquityBindingImpl; that
 * subclass finds the views and passes them to the constructor here, which only stores them.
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

public abstract class ItemVipEquityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView equityIcon;

  @NonNull
  public final TextView equityVersionName;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView labelName;

  protected ItemVipEquityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView equityIcon,
      TextView equityVersionName,
      TextView tvContent,
      TextView labelName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.equityIcon = equityIcon;
    this.equityVersionName = equityVersionName;
    this.tvContent = tvContent;
    this.labelName = labelName;
  }

  @NonNull
  public static ItemVipEquityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless the app has installed one through DataBindingUtil; the
    // overload below accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemVipEquityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater rules, attachToRoot true adds the new tree to root, while false uses root
    // only for layout parameters.
    return ViewDataBinding.<ItemVipEquityBinding>inflateInternal(inflater, R.layout.item_vip_equity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipEquityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view has no layout parameters until a container adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipEquityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemVipEquityBinding>inflateInternal(inflater, R.layout.item_vip_equity, null, false, component);
  }

  public static ItemVipEquityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipEquityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated item_vip_equity tree, so that the library
    // returns this binding type.
    return (ItemVipEquityBinding)bind(component, view, R.layout.item_vip_equity);
  }
}
