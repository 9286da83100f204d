/*
 * Typed handle for the platform_dividend_ranking_item layout that holds one ImageView and four
 * TextView references and offers static factories to inflate the layout or wrap an existing view
 * of it. The inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads in
 * ViewDataBinding.bind, all with R.layout.platform_dividend_ranking_item; overloads without a
 * component argument use DataBindingUtil.getDefaultComponent(). A concrete subclass passes the
 * located views to the protected constructor, which assigns each final field exactly once.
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

public abstract class PlatformDividendRankingItemBinding extends ViewDataBinding {
  /**
   * Typed as ImageView, so the matching view in the layout must be an ImageView or a subclass of
   * it for construction to succeed.
   */
  @NonNull
  public final ImageView shapeableImage1;

  /**
   * Final and set only in the constructor; callers update the text on this view but cannot swap
   * the view itself.
   */
  @NonNull
  public final TextView appUserId;

  @NonNull
  public final TextView bottomInfoText;

  @NonNull
  public final TextView pdRankingAdapterView1;

  @NonNull
  public final TextView confirmText2;

  protected PlatformDividendRankingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView shapeableImage1,
      TextView appUserId,
      TextView bottomInfoText,
      TextView pdRankingAdapterView1,
      TextView confirmText2) {
    // _localFieldCount sizes the base class's table of observable fields to watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.shapeableImage1 = shapeableImage1;
    this.appUserId = appUserId;
    this.bottomInfoText = bottomInfoText;
    this.pdRankingAdapterView1 = pdRankingAdapterView1;
    this.confirmText2 = confirmText2;
  }

  @NonNull
  public static PlatformDividendRankingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root gives layout parameters, and attachToRoot says whether the inflated view is also added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static PlatformDividendRankingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.platform_dividend_ranking_item and returns the binding registered for that
    // layout, passing component on for custom binding adapters.
    return ViewDataBinding.<PlatformDividendRankingItemBinding>inflateInternal(inflater, R.layout.platform_dividend_ranking_item, root, attachToRoot, component);
  }

  @NonNull
  public static PlatformDividendRankingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view returns detached and its root layout parameters stay unresolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlatformDividendRankingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PlatformDividendRankingItemBinding>inflateInternal(inflater, R.layout.platform_dividend_ranking_item, null, false, component);
  }

  public static PlatformDividendRankingItemBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from platform_dividend_ranking_item, such as one held
    // by a list view holder.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlatformDividendRankingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base bind returning the binding registered for
    // R.layout.platform_dividend_ranking_item.
    return (PlatformDividendRankingItemBinding)bind(component, view, R.layout.platform_dividend_ranking_item);
  }
}
