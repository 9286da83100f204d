/*
 * Declares the typed view fields and the click-listener property that a concrete binding fills in
 * and applies. The constructor runs the ViewDataBinding constructor first and then assigns the
 * final view fields. setClickListener is left to the subclass, which stores the listener and
 * applies it on the next binding pass.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityZeroJoinHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstImage;

  /**
   * Read by the implementation's executeBindings, which attaches it to firstImage; set through
   * setClickListener.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  public ActivityZeroJoinHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstImage, ImageView secondImage, MagicIndicator tabIndicator,
      RelativeLayout titleLayout, View divider, TextView titleText, ViewPager2 historyPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.tabIndicator = tabIndicator;
    this.divider = divider;
    this.titleText = titleText;
    this.historyPager = historyPager;
  }

  @NonNull
  public final ViewPager2 historyPager;

  @NonNull
  public final MagicIndicator tabIndicator;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View divider;

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
