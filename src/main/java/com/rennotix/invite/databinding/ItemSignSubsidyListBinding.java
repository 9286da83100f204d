/*
 * Wraps the item_sign_subsidy_list layout, exposing three TextViews, prompt2, descriptionText and
 * price, as final fields. Static inflate and bind methods without a component look up
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads, which hand
 * R.layout.item_sign_subsidy_list to ViewDataBinding. ItemSignSubsidyListBindingImpl passes the
 * mapped views in through the protected constructor.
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

public abstract class ItemSignSubsidyListBinding extends ViewDataBinding {
  @NonNull
  public final TextView prompt2;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView price;

  protected ItemSignSubsidyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView prompt2,
      TextView descriptionText,
      TextView price) {
    // Parameter order must match the subclass's argument order, since all three are TextViews and
    // a swap would still compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.prompt2 = prompt2;
    this.descriptionText = descriptionText;
    this.price = price;
  }

  @NonNull
  public static ItemSignSubsidyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent, when given, shapes the root's layout params whether or not attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemSignSubsidyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSignSubsidyListBinding>inflateInternal(inflater, R.layout.item_sign_subsidy_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignSubsidyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignSubsidyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the root is returned detached and its layout_ attributes are dropped.
    return ViewDataBinding.<ItemSignSubsidyListBinding>inflateInternal(inflater, R.layout.item_sign_subsidy_list, null, false, component);
  }

  public static ItemSignSubsidyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignSubsidyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_sign_subsidy_list for the cast to succeed.
    return (ItemSignSubsidyListBinding)bind(component, view, R.layout.item_sign_subsidy_list);
  }
}
