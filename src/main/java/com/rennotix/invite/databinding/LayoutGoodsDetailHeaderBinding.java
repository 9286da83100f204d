/*
 * Declares typed references to the goods-detail header views and the bindable click listener, for
 * an implementation subclass to fill and bind. The constructor receives every view in the
 * positional order the implementation casts them, and keeps a subset in final fields. Several
 * fields receive a view passed under a different parameter name, so callers should go by the field
 * names. The static inflate methods build the layout through ViewDataBinding.inflateInternal and
 * return the result typed as this class. setClickListener is left abstract for the subclass to
 * store the listener and request a rebind.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.rennotix.invite.view.GoodsDetailCountdownView;
import com.rennotix.invite.view.font.DingTextView;
import com.rennotix.invite.view.font.PingFangTextView;
import com.youth.banner.Banner;

public abstract class LayoutGoodsDetailHeaderBinding extends ViewDataBinding {

  @NonNull
  public final Banner topBanner;

  @NonNull
  public final Banner bottomBanner;

  @NonNull
  public final ConstraintLayout priceLayout;

  @NonNull
  public final ConstraintLayout countdownLayout;

  @NonNull
  public final ConstraintLayout couponLayout;

  @NonNull
  public final ConstraintLayout sellerLayout;

  @NonNull
  public final ConstraintLayout shareLayout;

  @NonNull
  public final ConstraintLayout rankLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ImageFilterView avatarImage;

  @NonNull
  public final LinearLayout tagLayout;

  @NonNull
  public final DingTextView titleText;

  @NonNull
  public final GoodsDetailCountdownView countdownView;

  @NonNull
  public final TextView originalPriceText;

  @NonNull
  public final TextView salesText;

  @NonNull
  public final PingFangTextView brandText;

  @NonNull
  public final DingTextView nameText;

  @NonNull
  public final TextView stockText;

  @NonNull
  public final TextView qualityText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView rankText;

  @NonNull
  public final TextView shippingText;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final DingTextView freeTagText;

  @NonNull
  public final DingTextView buyButton;

  @NonNull
  public final DingTextView addCartButton;

  @NonNull
  public final DingTextView favoriteButton;

  @NonNull
  public final TextView couponText;

  @NonNull
  public final TextView detailButton;

  @NonNull
  public final TextView reviewText;

  @NonNull
  public final View spaceView;

  @NonNull
  public final LottieAnimationView animationView;

  /**
   * The only bindable variable of this layout. The implementation reads it back in
   * executeBindings. Assigning it directly requests no rebind, so the views keep the old listener
   * until something else marks the binding dirty.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Parameters arrive in the order the implementation casts its bindings slots. Reordering them
   * here without changing that call would store the wrong views or fail a cast.
   */
  public LayoutGoodsDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner topBanner, Banner bottomBanner, ConstraintLayout priceLayout,
      ConstraintLayout countdownLayout, ConstraintLayout couponLayout,
      ConstraintLayout sellerLayout, ConstraintLayout shareLayout, ConstraintLayout rankLayout,
      ConstraintLayout bottomLayout, ConstraintLayout qualityLayout,
      ConstraintLayout qualityTitleLayout, View divider, ImageView couponArrow,
      ImageFilterView avatarImage, LinearLayout tagAllLayout, DingTextView brandNameText,
      GoodsDetailCountdownView countdownView, TextView couponConditionText, TextView couponText,
      TextView couponUseText, TextView couponDate, TextView couponValueText, PingFangTextView benefitText,
      PingFangTextView brandText, DingTextView seeButton, TextView ratingTitleText,
      TextView qualityText, TextView ratingContentText, TextView subtitleText,
      TextView rankText, TextView shippingText, TextView ratingText,
      TextView giftText, DingTextView freeTagText, DingTextView buyButton,
      DingTextView addCartButton, DingTextView favoriteButton, TextView giftMoreText,
      TextView couponText2, TextView detailButton2, TextView couponText3, TextView reviewText,
      View spaceView, LottieAnimationView animationView) {
    // The implementation passes 0 for _localFieldCount, because this binding observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.topBanner = topBanner;
    this.bottomBanner = bottomBanner;
    this.priceLayout = priceLayout;
    this.countdownLayout = countdownLayout;
    this.couponLayout = couponLayout;
    this.sellerLayout = sellerLayout;
    this.shareLayout = shareLayout;
    this.rankLayout = rankLayout;
    this.bottomLayout = bottomLayout;
    // The divider parameter is stored as dividerView. The couponArrow, qualityLayout and
    // qualityTitleLayout parameters are not kept.
    this.dividerView = divider;
    this.avatarImage = avatarImage;
    this.tagLayout = tagAllLayout;
    // titleText, originalPriceText, salesText, nameText and stockText take the views passed as
    // brandNameText, couponConditionText, couponText, seeButton and ratingTitleText respectively.
    this.titleText = brandNameText;
    this.countdownView = countdownView;
    this.originalPriceText = couponConditionText;
    this.salesText = couponText;
    this.brandText = brandText;
    this.nameText = seeButton;
    this.stockText = ratingTitleText;
    this.qualityText = qualityText;
    this.subtitleText = subtitleText;
    this.rankText = rankText;
    this.shippingText = shippingText;
    this.ratingText = ratingText;
    this.freeTagText = freeTagText;
    this.buyButton = buyButton;
    this.addCartButton = addCartButton;
    this.favoriteButton = favoriteButton;
    // The couponText field takes the couponText2 argument, and detailButton takes detailButton2.
    // The couponText argument went to salesText above.
    this.couponText = couponText2;
    this.detailButton = detailButton2;
    this.reviewText = reviewText;
    this.spaceView = spaceView;
    this.animationView = animationView;
  }

  /**
   * A null listener is accepted; the next executeBindings then sets null on the bound views.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @NonNull
  public static LayoutGoodsDetailHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Uses whatever default component DataBindingUtil holds, which is null when none has been set.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoodsDetailHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // A null parent with attachToParent false leaves the inflated root detached, so the caller
    // must add getRoot() to its own container.
    return ViewDataBinding.<LayoutGoodsDetailHeaderBinding>inflateInternal(inflater, com.rennotix.invite.R.layout.layout_goods_detail_header, null, false, component);
  }
}
