/*
 * Gives typed access to five views of layout_health_article_detail_header through public final
 * fields: a WebView, a RecyclerView and three TextViews. It also supplies static factories that
 * inflate that layout or bind a view inflated from it. Each factory resolves to ViewDataBinding
 * with the layout id, which creates LayoutHealthArticleDetailHeaderBindingImpl. That subclass
 * finds the views and hands them to the constructor, which only stores them. No method here fills
 * the views; setting their content is left to code that holds the binding.
 */
package com.rennotix.invite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.R;

public abstract class LayoutHealthArticleDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final WebView contentWebView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView heatText;

  @NonNull
  public final TextView timeText;

  /**
   * The five views arrive in the order the subclass casts them from its bindings array.
   */
  protected LayoutHealthArticleDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView contentWebView,
      RecyclerView recyclerView,
      TextView titleText,
      TextView heatText,
      TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentWebView = contentWebView;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.heatText = heatText;
    this.timeText = timeText;
  }

  @NonNull
  public static LayoutHealthArticleDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Defaults the component to DataBindingUtil's, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static LayoutHealthArticleDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHealthArticleDetailHeaderBinding>inflateInternal(inflater, R.layout.layout_health_article_detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHealthArticleDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root with no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHealthArticleDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutHealthArticleDetailHeaderBinding>inflateInternal(inflater, R.layout.layout_health_article_detail_header, null, false, component);
  }

  public static LayoutHealthArticleDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHealthArticleDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout's inflated tree so that the returned binding matches
    // the cast.
    return (LayoutHealthArticleDetailHeaderBinding)bind(component, view, R.layout.layout_health_article_detail_header);
  }
}
