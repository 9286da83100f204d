/*
 * Abstract binding for a screen whose layout holds a single WebView, exposed as the final webView
 * field. The static factories resolve activity_active_web through ViewDataBinding. Overloads
 * lacking a component pass DataBindingUtil's default one to the deprecated versions that take it
 * as Object.
 */
package com.rennotix.invite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.R;

public abstract class ActivityActiveWebBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  protected ActivityActiveWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once in the constructor, so the WebView reference stays the same for the binding's
    // life.
    this.webView = webView;
  }

  @NonNull
  public static ActivityActiveWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ActivityActiveWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end in inflateInternal with the same layout id and differ only in
    // their parent and attach arguments.
    return ViewDataBinding.<ActivityActiveWebBinding>inflateInternal(inflater, R.layout.activity_active_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActiveWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActiveWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false attach: the caller adds the returned root to a window or container.
    return ViewDataBinding.<ActivityActiveWebBinding>inflateInternal(inflater, R.layout.activity_active_web, null, false, component);
  }

  public static ActivityActiveWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActiveWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of activity_active_web.
    return (ActivityActiveWebBinding)bind(component, view, R.layout.activity_active_web);
  }
}
