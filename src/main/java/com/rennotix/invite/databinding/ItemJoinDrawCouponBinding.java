/*
 * Exposes the money and amountDesc TextViews of R.layout.item_join_draw_coupon, with static
 * factories that inflate or bind that layout. The factories without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, and those overloads call
 * ViewDataBinding with this layout id. There is no bindable variable, so the text in both views is
 * not set through this binding.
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

public abstract class ItemJoinDrawCouponBinding extends ViewDataBinding {
  @NonNull
  public final TextView money;

  @NonNull
  public final TextView amountDesc;

  protected ItemJoinDrawCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView money,
      TextView amountDesc) {
    // A local field count of 0 means the base class watches no observables for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.money = money;
    this.amountDesc = amountDesc;
  }

  @NonNull
  public static ItemJoinDrawCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This delegates with the default component. Whether the tree is attached to root depends only
    // on attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemJoinDrawCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemJoinDrawCouponBinding>inflateInternal(inflater, R.layout.item_join_draw_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJoinDrawCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent, via the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJoinDrawCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This passes null and false, so the result is detached and has no parent layout parameters.
    return ViewDataBinding.<ItemJoinDrawCouponBinding>inflateInternal(inflater, R.layout.item_join_draw_coupon, null, false, component);
  }

  public static ItemJoinDrawCouponBinding bind(@NonNull View view) {
    // This wraps a view already inflated from item_join_draw_coupon, as a recycled list item might
    // be.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJoinDrawCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view's binding belonging to item_join_draw_coupon.
    return (ItemJoinDrawCouponBinding)bind(component, view, R.layout.item_join_draw_coupon);
  }
}
