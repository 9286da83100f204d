/*
 * Typed handle for the my_promotion_order_item2 layout that holds seven view references and offers
 * static factories to inflate the layout or attach to a view already inflated from it. The inflate
 * overloads end in ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind,
 * each with R.layout.my_promotion_order_item2; the overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). MyPromotionOrderItem2BindingImpl finds the views and
 * passes them in the order of the protected constructor's parameters, so each field is assigned
 * once.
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

public abstract class MyPromotionOrderItem2Binding extends ViewDataBinding {
  /**
   * Declared as plain View rather than an image type, so callers must cast it themselves before
   * using any image-specific methods.
   */
  @NonNull
  public final View shapeableImage1;

  @NonNull
  public final TextView secondText2;

  @NonNull
  public final View myPromotionOrderAdapterView1;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed as TextView while the other two my_promotion_order_adapter_view entries are plain View
   * or TextView as listed; the subclass cast must agree with the view in the layout, or
   * construction fails with a ClassCastException.
   */
  @NonNull
  public final TextView myPromotionOrderAdapterView2;

  @NonNull
  public final View dingTextViewSecond;

  @NonNull
  public final TextView myPromotionOrderAdapterView3;

  protected MyPromotionOrderItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View shapeableImage1,
      TextView secondText2,
      View myPromotionOrderAdapterView1,
      TextView tvTime,
      TextView myPromotionOrderAdapterView2,
      View dingTextViewSecond,
      TextView myPromotionOrderAdapterView3) {
    // _localFieldCount sizes the base class's table of watched observable fields; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.shapeableImage1 = shapeableImage1;
    this.secondText2 = secondText2;
    this.myPromotionOrderAdapterView1 = myPromotionOrderAdapterView1;
    this.tvTime = tvTime;
    this.myPromotionOrderAdapterView2 = myPromotionOrderAdapterView2;
    this.dingTextViewSecond = dingTextViewSecond;
    this.myPromotionOrderAdapterView3 = myPromotionOrderAdapterView3;
  }

  @NonNull
  public static MyPromotionOrderItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root is used for layout parameters, and attachToRoot controls whether the inflated view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static MyPromotionOrderItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.my_promotion_order_item2 and returns the binding registered for it, with
    // component available to custom binding adapters.
    return ViewDataBinding.<MyPromotionOrderItem2Binding>inflateInternal(inflater, R.layout.my_promotion_order_item2, root, attachToRoot, component);
  }

  @NonNull
  public static MyPromotionOrderItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the returned view stays detached and its XML layout parameters are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyPromotionOrderItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MyPromotionOrderItem2Binding>inflateInternal(inflater, R.layout.my_promotion_order_item2, null, false, component);
  }

  public static MyPromotionOrderItem2Binding bind(@NonNull View view) {
    // Use this when the view already exists, for example in a view holder, instead of inflating it
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyPromotionOrderItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the base bind yields the binding registered for
    // R.layout.my_promotion_order_item2.
    return (MyPromotionOrderItem2Binding)bind(component, view, R.layout.my_promotion_order_item2);
  }
}
