/*
 * Binding type for activity_my_goods_order with final, non-null references to its tab indicator
 * and goods pager and no bindable variables. Static inflate overloads build the tree from the
 * layout and bind wraps one already built. The shorter forms add the default component from
 * DataBindingUtil, or a null parent with no attach, and forward to ViewDataBinding, which creates
 * the concrete subclass that finds these views.
 */
package com.rennotix.invite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.rennotix.invite.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityMyGoodsOrderBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator tabIndicator;

  @NonNull
  public final ViewPager2 goodsPager;

  /**
   * Takes the already cast views in the order tabIndicator, goodsPager.
   */
  protected ActivityMyGoodsOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator tabIndicator,
      ViewPager2 goodsPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabIndicator = tabIndicator;
    this.goodsPager = goodsPager;
  }

  @NonNull
  public static ActivityMyGoodsOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ActivityMyGoodsOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters, and a
    // null root supplies none.
    return ViewDataBinding.<ActivityMyGoodsOrderBinding>inflateInternal(inflater, R.layout.activity_my_goods_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyGoodsOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyGoodsOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach, so the caller attaches the returned root.
    return ViewDataBinding.<ActivityMyGoodsOrderBinding>inflateInternal(inflater, R.layout.activity_my_goods_order, null, false, component);
  }

  public static ActivityMyGoodsOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyGoodsOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base ViewDataBinding result to this layout's type.
    return (ActivityMyGoodsOrderBinding)bind(component, view, R.layout.activity_my_goods_order);
  }
}
