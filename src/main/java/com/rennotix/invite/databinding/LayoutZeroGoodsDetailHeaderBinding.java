/*
 * Declares typed handles to the views of a goods detail header layout, plus static entry points
 * that inflate or bind it. The overloads without a component argument get
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those overloads
 * pass layout_zero_goods_detail_header to ViewDataBinding. A subclass supplies the view references
 * through the protected constructor and implements setClickHandler, which stores into
 * mClickHandler, the value getClickHandler returns.
 */
package com.rennotix.invite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gongwen.marqueen.MarqueeView;
import com.rennotix.invite.R;
import com.youth.banner.Banner;

/**
 * Twenty view references are public final fields, so callers reach the views without findViewById.
 * They are fixed once the constructor returns.
 */
public abstract class LayoutZeroGoodsDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TextView joinCountText;

  @NonNull
  public final ImageView noticeAvatar;

  @NonNull
  public final TextView noticeText;

  @NonNull
  public final ConstraintLayout noticeLayout;

  @NonNull
  public final Banner goodsBanner;

  @NonNull
  public final TextView productNameText;

  @NonNull
  public final TextView quantityText;

  @NonNull
  public final TextView payPriceText;

  @NonNull
  public final TextView marketPriceText;

  @NonNull
  public final View ticketTitleView;

  @NonNull
  public final ConstraintLayout ticketLayout;

  @NonNull
  public final Banner ticketBanner;

  @NonNull
  public final TextView ticketCountText;

  @NonNull
  public final ProgressBar ticketProgress;

  @NonNull
  public final View ticketFullView;

  @NonNull
  public final MarqueeView noticeMarquee;

  @NonNull
  public final TextView ticketTipText;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvName2;

  @Bindable
  protected View.OnClickListener mClickHandler;

  /**
   * A subclass must pass views in this parameter order. Each argument is stored as is.
   * _localFieldCount goes to ViewDataBinding to tell it how many observable fields are tracked.
   */
  protected LayoutZeroGoodsDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewFlipper viewFlipper,
      TextView joinCountText,
      ImageView noticeAvatar,
      TextView noticeText,
      ConstraintLayout noticeLayout,
      Banner goodsBanner,
      TextView productNameText,
      TextView quantityText,
      TextView payPriceText,
      TextView marketPriceText,
      View ticketTitleView,
      ConstraintLayout ticketLayout,
      Banner ticketBanner,
      TextView ticketCountText,
      ProgressBar ticketProgress,
      View ticketFullView,
      MarqueeView noticeMarquee,
      TextView ticketTipText,
      ImageView ivBack,
      TextView tvName2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewFlipper = viewFlipper;
    this.joinCountText = joinCountText;
    this.noticeAvatar = noticeAvatar;
    this.noticeText = noticeText;
    this.noticeLayout = noticeLayout;
    this.goodsBanner = goodsBanner;
    this.productNameText = productNameText;
    this.quantityText = quantityText;
    this.payPriceText = payPriceText;
    this.marketPriceText = marketPriceText;
    this.ticketTitleView = ticketTitleView;
    this.ticketLayout = ticketLayout;
    this.ticketBanner = ticketBanner;
    this.ticketCountText = ticketCountText;
    this.ticketProgress = ticketProgress;
    this.ticketFullView = ticketFullView;
    this.noticeMarquee = noticeMarquee;
    this.ticketTipText = ticketTipText;
    this.ivBack = ivBack;
    this.tvName2 = tvName2;
  }

  /**
   * The implementation in this package stores the listener in mClickHandler, marks it dirty and
   * schedules a rebind so the views pick it up.
   */
  public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

  @Nullable
  public View.OnClickListener getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static LayoutZeroGoodsDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component stays null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static LayoutZeroGoodsDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is non-null, the parent supplies layout params for the header root. With
    // attachToRoot false the view is still returned unattached.
    return ViewDataBinding.<LayoutZeroGoodsDetailHeaderBinding>inflateInternal(inflater, R.layout.layout_zero_goods_detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutZeroGoodsDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutZeroGoodsDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and detached, so the root's XML layout params are not applied and
    // the caller must add the view to a container itself.
    return ViewDataBinding.<LayoutZeroGoodsDetailHeaderBinding>inflateInternal(inflater, R.layout.layout_zero_goods_detail_header, null, false, component);
  }

  public static LayoutZeroGoodsDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutZeroGoodsDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout. The layout id tells ViewDataBinding which
    // binding to find or create for it.
    return (LayoutZeroGoodsDetailHeaderBinding)bind(component, view, R.layout.layout_zero_goods_detail_header);
  }
}
