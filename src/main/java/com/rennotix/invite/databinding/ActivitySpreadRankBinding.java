/*
 * Holds typed references to the rank screen's header layout, image, tab indicator, title text and
 * ViewPager2 pager, plus a bindable click handler that a subclass applies to the clickable views.
 * The constructor forwards the binding component, root and local-field count to ViewDataBinding
 * and stores five of the passed views.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivitySpreadRankBinding extends ViewDataBinding {
  @Bindable
  public View.OnClickListener mClickHandler;

  @NonNull
  public final ConstraintLayout headRankLayout;

  @NonNull
  public final ImageFilterView imageView11;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final TextView tvTitile;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Arguments are matched by position; the subclass passes slots 2, 1, 5, 3, 7, 6 and 4 in that
   * order.
   */
  public ActivitySpreadRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout headRankLayout, ImageFilterView imageView11, MagicIndicator indicator,
      TextView tvTitle, TextView tvTips, TextView textView16, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headRankLayout = headRankLayout;
    this.imageView11 = imageView11;
    this.indicator = indicator;
    this.tvTitile = tvTitle;
    this.viewpager = viewPager2;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
