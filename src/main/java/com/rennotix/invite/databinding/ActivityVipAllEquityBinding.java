/*
 * Declares final references to the views of a VIP equity layout, plus a bindable click listener.
 * The views include header and card layouts, dividers, images, a scroll area, a progress bar, a
 * list, text views, an overlay and a pager. A subclass passes every view into the constructor in a
 * fixed positional order and implements setClickListener. The constructor forwards the component,
 * root and local field count to ViewDataBinding and then copies views into the matching fields.
 * Because the fields are final, they are set only here.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

public abstract class ActivityVipAllEquityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutHeader;

  /**
   * ActivityVipAllEquityBindingImpl.executeBindings sets this view's click listener to
   * mClickListener. It does the same for the five dividers, imageAvatar, textTitle, textAction and
   * textButton.
   */
  @NonNull
  public final ConstraintLayout layoutVipCard;

  /**
   * The five dividers are plain View instances, yet each receives the shared click listener in the
   * binding pass, which makes them clickable.
   */
  @NonNull
  public final View viewDividerOne;

  @NonNull
  public final View viewDividerTwo;

  @NonNull
  public final View viewDividerThree;

  @NonNull
  public final View viewDividerFour;

  @NonNull
  public final View viewDividerFive;

  @NonNull
  public final ImageFilterView imageAvatar;

  @NonNull
  public final ImageFilterView imageBadge;

  @NonNull
  public final ImageFilterView imageBanner;

  @NonNull
  public final ImageFilterView imageIcon;

  @NonNull
  public final ImageFilterView imageCrown;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final RecyclerView recyclerEquity;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textSubtitle;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textOriginalPrice;

  @NonNull
  public final TextView textDiscount;

  @NonNull
  public final TextView textValidity;

  @NonNull
  public final TextView textLevel;

  @NonNull
  public final TextView textAction;

  @NonNull
  public final TextView textNotice;

  @NonNull
  public final TextView textHint;

  @NonNull
  public final TextView textTip;

  @NonNull
  public final TextView textButton;

  @NonNull
  public final TextView textFooter;

  @NonNull
  public final View viewOverlay;

  @NonNull
  public final ViewPager pagerBenefits;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Parameters are positional, and many share a type, such as the long TextView run. Passing two
   * of them in swapped order still compiles but binds the wrong views.
   * ActivityVipAllEquityBindingImpl supplies each one from a fixed slot of its bindings array.
   */
  public ActivityVipAllEquityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutBackground, ConstraintLayout layoutHeader,
      ConstraintLayout layoutVipCard, ConstraintLayout layoutFooter, View viewDividerOne,
      View viewDividerTwo, View viewDividerThree, View viewDividerFour, View viewDividerFive,
      ImageFilterView imageFirst, ImageFilterView imageAvatar, ImageFilterView imageBadge,
      ImageFilterView imageBanner, ImageFilterView imageIcon, ImageFilterView imageSecond,
      ImageFilterView imageCrown, ImageFilterView imageThird, ImageFilterView imageFourth,
      LinearLayout layoutLinearOne, LinearLayout layoutLinearTwo, NestedScrollView scrollContent,
      ProgressBar progressLoading, RecyclerView recyclerEquity, TextView textExtraOne,
      TextView textExtraTwo, TextView textTitle, TextView textExtraThree, TextView textSubtitle,
      TextView textPrice, TextView textOriginalPrice, TextView textDiscount,
      TextView textValidity, TextView textLevel, TextView textAction, TextView textNotice,
      TextView textExtraFour, TextView textHint, TextView textTip, TextView textButton,
      TextView textFooter, TextView textExtraFive, View viewOverlay, ViewPager pagerBenefits) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHeader = layoutHeader;
    this.layoutVipCard = layoutVipCard;
    this.viewDividerOne = viewDividerOne;
    this.viewDividerTwo = viewDividerTwo;
    this.viewDividerThree = viewDividerThree;
    this.viewDividerFour = viewDividerFour;
    this.viewDividerFive = viewDividerFive;
    this.imageAvatar = imageAvatar;
    this.imageBadge = imageBadge;
    this.imageBanner = imageBanner;
    this.imageIcon = imageIcon;
    this.imageCrown = imageCrown;
    this.scrollContent = scrollContent;
    this.progressLoading = progressLoading;
    this.recyclerEquity = recyclerEquity;
    this.textTitle = textTitle;
    this.textSubtitle = textSubtitle;
    this.textPrice = textPrice;
    this.textOriginalPrice = textOriginalPrice;
    this.textDiscount = textDiscount;
    this.textValidity = textValidity;
    this.textLevel = textLevel;
    this.textAction = textAction;
    this.textNotice = textNotice;
    this.textHint = textHint;
    this.textTip = textTip;
    this.textButton = textButton;
    this.textFooter = textFooter;
    this.viewOverlay = viewOverlay;
    this.pagerBenefits = pagerBenefits;
  }

  /**
   * ActivityVipAllEquityBindingImpl stores the listener, flags it dirty and schedules a rebind
   * that applies it to ten views.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
