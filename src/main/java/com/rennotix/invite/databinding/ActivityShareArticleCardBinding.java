/*
 * Declares a binding for a share card layout that holds a Banner, three LinearLayout cards, and
 * title, subtitle and footer texts, plus a bindable click listener. A subclass that maps the views
 * passes them in and implements setClickListener.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;

public abstract class ActivityShareArticleCardBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerView;

  @NonNull
  public final LinearLayout firstCardLayout;

  @NonNull
  public final LinearLayout secondCardLayout;

  @NonNull
  public final LinearLayout thirdCardLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView footerText;

  @Bindable
  public View.OnClickListener mClickListener;

  public ActivityShareArticleCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner bannerView, ConstraintLayout topLayout,
      ConstraintLayout middleLayout, LinearLayout firstCardLayout, LinearLayout secondCardLayout,
      LinearLayout thirdCardLayout, TextView extraText, TextView titleText, TextView subtitleText,
      TextView footerText) {
    // The local field count tells the base class how many observable objects to track, and the
    // views are stored as given, in this parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.firstCardLayout = firstCardLayout;
    this.secondCardLayout = secondCardLayout;
    this.thirdCardLayout = thirdCardLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.footerText = footerText;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
