/*
 * Abstract binding for the sub spread rank header layout, exposing seven members plus a bindable
 * click listener; one member, rankItem, is the binding of an included layout. The subclass assigns
 * these fields once in the constructor and implements setClickListener, while getClickListener
 * just returns the stored value. Every inflate overload reaches inflateInternal with
 * R.layout.layout_sub_spread_rank_header; the shorter forms supply DataBindingUtil's default
 * component or produce a detached, parentless view. bind casts the binding found for an existing
 * view.
 */
package com.rennotix.invite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gongwen.marqueen.MarqueeView;
import com.rennotix.invite.R;

public abstract class LayoutSubSpreadRankHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ConstraintLayout clickArea;

  @NonNull
  public final MarqueeView noticeMarquee;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * A nested binding rather than a view; the subclass keeps it in step by forwarding invalidation,
   * pending checks and the lifecycle owner to it.
   */
  @NonNull
  public final ItemHomeTodayRankHotBinding rankItem;

  @NonNull
  public final TextView ruleTextView;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The subclass passes 1 as _localFieldCount, the one observed field being rankItem.
   */
  protected LayoutSubSpreadRankHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headerImage,
      TextView subtitleText,
      ConstraintLayout clickArea,
      MarqueeView noticeMarquee,
      ConstraintLayout topLayout,
      ItemHomeTodayRankHotBinding rankItem,
      TextView ruleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerImage = headerImage;
    this.subtitleText = subtitleText;
    this.clickArea = clickArea;
    this.noticeMarquee = noticeMarquee;
    this.topLayout = topLayout;
    this.rankItem = rankItem;
    this.ruleTextView = ruleTextView;
  }

  /**
   * Implemented by the subclass, which also marks the listener dirty and schedules a rebind.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static LayoutSubSpreadRankHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static LayoutSubSpreadRankHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSubSpreadRankHeaderBinding>inflateInternal(inflater, R.layout.layout_sub_spread_rank_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSubSpreadRankHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSubSpreadRankHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the header is returned unattached.
    return ViewDataBinding.<LayoutSubSpreadRankHeaderBinding>inflateInternal(inflater, R.layout.layout_sub_spread_rank_header, null, false, component);
  }

  public static LayoutSubSpreadRankHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSubSpreadRankHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library finds for view under this layout id.
    return (LayoutSubSpreadRankHeaderBinding)bind(component, view, R.layout.layout_sub_spread_rank_header);
  }
}
