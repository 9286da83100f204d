/*
 * Declares typed views for the AI find layout: a banner, a tab indicator, a title text and a
 * pager. It also holds a @Bindable click listener, which the implementation attaches to the title
 * text. The textB argument is accepted by the constructor but not stored.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentAiFindBinding extends ViewDataBinding {
  /**
   * Written by setClickListener and read only inside executeBindings, so a direct write takes
   * effect only after the next rebind.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  @NonNull
  public final Banner banner;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ViewPager2 viewPager;

  public FragmentAiFindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, MagicIndicator indicator, TextView titleText, TextView textB,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.indicator = indicator;
    this.titleText = titleText;
    this.viewPager = viewPager;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
