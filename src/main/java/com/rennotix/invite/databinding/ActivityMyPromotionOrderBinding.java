/*
 * Holds typed references to the promotion order screen's views: a back image, a content layout, a
 * promotion image, a MagicIndicator, a title and a ViewPager2, plus a bindable click listener. The
 * implementation passes the views in constructor order and implements setClickListener.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.rennotix.invite.view.NoMultiClickImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityMyPromotionOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final NoMultiClickImageView promotionImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The implementation sets this on contentLayout, not on backImage or promotionImage.
   */
  @Bindable
  public View.OnClickListener clickListener;

  /**
   * contentLayout comes first in this parameter list, unlike the field order above, and the
   * implementation's cast list must match it.
   */
  public ActivityMyPromotionOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLayout, ImageView backImage, NoMultiClickImageView promotionImage,
      MagicIndicator magicIndicator, TextView titleText, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.backImage = backImage;
    this.promotionImage = promotionImage;
    this.magicIndicator = magicIndicator;
    this.titleText = titleText;
    this.viewPager = viewPager;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
