/*
 * Holds typed references to the purchase order screen's views: a back image, a footer view, a
 * MagicIndicator, two DingTextView labels, a divider and a ViewPager2, plus a bindable click
 * listener. A subclass supplies the views through the positional constructor and implements
 * setClickListener.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.rennotix.invite.view.font.DingTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityMyPurchaseOrderBinding extends ViewDataBinding {
  @NonNull
  public final DingTextView allText;

  @NonNull
  public final ImageFilterView backImage;

  @NonNull
  public final View divider;

  @NonNull
  public final View footerView;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final DingTextView pendingText;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The implementation sets this on backImage at the next binding pass after setClickListener
   * marks it dirty.
   */
  @Bindable
  public View.OnClickListener clickListener;

  /**
   * Arguments are positional: backImage first and viewPager last. The implementation's cast list
   * must keep this order and these types.
   */
  public ActivityMyPurchaseOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView backImage, View footerView, MagicIndicator magicIndicator,
      TextView line, TextView nonNum, DingTextView pendingText, DingTextView allText,
      View divider, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.footerView = footerView;
    this.magicIndicator = magicIndicator;
    this.pendingText = pendingText;
    this.allText = allText;
    this.divider = divider;
    this.viewPager = viewPager;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
