/*
 * Exposes the single id-bearing view of layout_health_home_plate_banner, a Banner from
 * com.youth.banner, as a public final field. It also offers static factories for inflating the
 * layout or binding an inflated root. The factories pass the layout id to ViewDataBinding, which
 * creates LayoutHealthHomePlateBannerBindingImpl; that class finds the Banner and gives it to the
 * constructor here.
 */
package com.rennotix.invite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.R;
import com.youth.banner.Banner;

public abstract class LayoutHealthHomePlateBannerBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  /**
   * Stores the Banner found by the subclass; _localFieldCount is forwarded unchanged.
   */
  protected LayoutHealthHomePlateBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  @NonNull
  public static LayoutHealthHomePlateBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static LayoutHealthHomePlateBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root at once; false leaves root as a source of layout
    // parameters only.
    return ViewDataBinding.<LayoutHealthHomePlateBannerBinding>inflateInternal(inflater, R.layout.layout_health_home_plate_banner, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHealthHomePlateBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHealthHomePlateBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutHealthHomePlateBannerBinding>inflateInternal(inflater, R.layout.layout_health_home_plate_banner, null, false, component);
  }

  public static LayoutHealthHomePlateBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHealthHomePlateBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a layout_health_home_plate_banner tree.
    return (LayoutHealthHomePlateBannerBinding)bind(component, view, R.layout.layout_health_home_plate_banner);
  }
}
