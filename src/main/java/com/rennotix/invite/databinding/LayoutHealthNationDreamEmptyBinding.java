/*
 * Inflate and bind helpers for the nation dream empty layout, whose binding exposes no child
 * views, only the root inherited from ViewDataBinding. The overloads that omit a component fetch
 * DataBindingUtil's default component and call the deprecated overloads. Those hand
 * R.layout.layout_health_nation_dream_empty to inflateInternal or to ViewDataBinding.bind.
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

public abstract class LayoutHealthNationDreamEmptyBinding extends ViewDataBinding {
  protected LayoutHealthNationDreamEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count is passed on unchanged; the subclass decides it.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutHealthNationDreamEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing the component through keeps a single inflation path for both overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static LayoutHealthNationDreamEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHealthNationDreamEmptyBinding>inflateInternal(inflater, R.layout.layout_health_nation_dream_empty, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHealthNationDreamEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHealthNationDreamEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached, with no layout params
    // from a container.
    return ViewDataBinding.<LayoutHealthNationDreamEmptyBinding>inflateInternal(inflater, R.layout.layout_health_nation_dream_empty, null, false, component);
  }

  public static LayoutHealthNationDreamEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHealthNationDreamEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding reuses an existing view; the cast assumes it is this layout's root.
    return (LayoutHealthNationDreamEmptyBinding)bind(component, view, R.layout.layout_health_nation_dream_empty);
  }
}
