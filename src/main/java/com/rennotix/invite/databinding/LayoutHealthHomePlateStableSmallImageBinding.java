/*
 * Static factory and holder for the stable small image layout's binding, exposing its
 * RecyclerView. Every inflate overload ends in inflateInternal with
 * R.layout.layout_health_home_plate_stable_small_image, and both bind overloads end in
 * ViewDataBinding.bind with the same id, so that resource links the two paths. Overloads without a
 * component argument supply DataBindingUtil's default component first.
 */
package com.rennotix.invite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.R;

public abstract class LayoutHealthHomePlateStableSmallImageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected LayoutHealthHomePlateStableSmallImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once, from the view a subclass pulled out of the inflated layout.
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutHealthHomePlateStableSmallImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static LayoutHealthHomePlateStableSmallImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the new view is not added
    // to it.
    return ViewDataBinding.<LayoutHealthHomePlateStableSmallImageBinding>inflateInternal(inflater, R.layout.layout_health_home_plate_stable_small_image, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHealthHomePlateStableSmallImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHealthHomePlateStableSmallImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutHealthHomePlateStableSmallImageBinding>inflateInternal(inflater, R.layout.layout_health_home_plate_stable_small_image, null, false, component);
  }

  public static LayoutHealthHomePlateStableSmallImageBinding bind(@NonNull View view) {
    // Binding an existing view skips inflation; the view should already be the root of this
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHealthHomePlateStableSmallImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHealthHomePlateStableSmallImageBinding)bind(component, view, R.layout.layout_health_home_plate_stable_small_image);
  }
}
