/*
 * Declares the binding for the mine screen layout. The constructor takes sixty-nine views in a
 * fixed positional order and keeps forty-two of them as public final fields;
 * FragmentMineBindingImpl passes them in that order after casting each array slot. The one
 * bindable variable, mClickListener, is set through the abstract setClickListener. The subclass
 * applies it to nineteen of the stored views whenever the listener changes or the binding is
 * invalidated.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.imageview.ShapeableImageView;
import com.rennotix.invite.view.NoClickMarqueeView;
import com.rennotix.invite.view.NoMultiClickConstraintLayout;
import com.rennotix.invite.view.font.DingTextView;

public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * First of the nineteen fields that FragmentMineBindingImpl gives the shared click listener; the
   * settings, info, order, team and coupon layouts declared next are among the others.
   */
  @NonNull
  public final NoMultiClickConstraintLayout headerLayout;

  @NonNull
  public final ConstraintLayout settingsLayout;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final RelativeLayout orderLayout;

  @NonNull
  public final RelativeLayout teamLayout;

  @NonNull
  public final RelativeLayout couponLayout;

  /**
   * Filled from slot 20, the first id-table slot; unlike levelIcon below, it receives no click
   * listener.
   */
  @NonNull
  public final ImageFilterView avatarImage;

  @NonNull
  public final ImageFilterView levelIcon;

  @NonNull
  public final LottieAnimationView attendanceAnimationView;

  @NonNull
  public final ImageFilterView menuIcon2;

  @NonNull
  public final ShapeableImageView coverImage;

  @NonNull
  public final ShapeableImageView avatarImageView;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final ImageFilterView menuIcon5;

  @NonNull
  public final ImageFilterView menuIcon6;

  @NonNull
  public final ImageFilterView menuIcon7;

  @NonNull
  public final ImageFilterView menuIcon8;

  /**
   * Comes from slot 1, one of the tagged slots, and receives the shared click listener.
   */
  @NonNull
  public final ImageFilterView headerImage;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final ConstraintLayout bannerLayout;

  @NonNull
  public final NoClickMarqueeView marqueeView;

  @NonNull
  public final RelativeLayout couponCardLayout;

  /**
   * Exposed for code holding the binding; the binding itself sets nothing on it.
   */
  @NonNull
  public final RecyclerView contentList;

  @NonNull
  public final RelativeLayout settingsHeaderLayout;

  @NonNull
  public final TextView nicknameText;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView directCountText;

  @NonNull
  public final TextView registerTimeText;

  @NonNull
  public final TextView rewardText;

  @NonNull
  public final TextView pendingRebateText;

  @NonNull
  public final TextView approvedRebateText;

  @NonNull
  public final TextView totalRebateText;

  @NonNull
  public final TextView promoterCountText;

  @NonNull
  public final TextView settledRebateText;

  @NonNull
  public final TextView orderCountText;

  @NonNull
  public final TextView couponCountText;

  @NonNull
  public final TextView messageCountText;

  /**
   * Typed as DingTextView, so the view at its slot must be that type or the cast in
   * FragmentMineBindingImpl throws at construction.
   */
  @NonNull
  public final DingTextView vipLevelText;

  /**
   * Last constructor parameter; filled from slot 8 and wired to the click listener.
   */
  @NonNull
  public final TextView versionText;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Parameters are positional: passing two views of the same type in swapped order still compiles
   * but puts each in the other's field, so this order must track the subclass's argument list.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLayout, NoMultiClickConstraintLayout headerLayout,
      NoMultiClickConstraintLayout actionLayout, ConstraintLayout settingsLayout,
      ConstraintLayout infoLayout, RelativeLayout orderLayout, RelativeLayout teamLayout,
      RelativeLayout couponLayout, ImageView backgroundImage, ImageFilterView avatarImage,
      ImageFilterView decorImage, ImageFilterView levelIcon,
      LottieAnimationView attendanceAnimationView, ImageFilterView badgeImage,
      ImageFilterView menuIcon2, ImageFilterView markImage, ShapeableImageView coverImage,
      ImageView dividerImage, ShapeableImageView avatarImageView,
      LottieAnimationView lottieAnimationView, ImageView firstArrow, ImageView secondArrow,
      ImageView thirdArrow, ImageView fourthArrow, ImageView fifthArrow,
      ImageFilterView menuIcon5, ImageFilterView menuIcon6, ImageFilterView menuIcon7,
      ImageFilterView extraIcon, ImageView sixthArrow, ImageFilterView menuIcon8,
      ImageFilterView tipIcon, ImageFilterView headerImage, View dividerTop, View dividerBottom,
      LinearLayout menuLayout, ConstraintLayout bannerLayout, NoClickMarqueeView marqueeView,
      RelativeLayout couponCardLayout, RelativeLayout itemLayout, RecyclerView contentList,
      RelativeLayout settingsHeaderLayout, TextView nicknameText, TextView firstLabel,
      TextView balanceText, TextView secondLabel, TextView pointsText, TextView levelText,
      TextView thirdLabel, TextView fourthLabel, TextView directCountText,
      TextView registerTimeText, TextView fifthLabel, TextView rewardText,
      TextView pendingRebateText, TextView approvedRebateText, TextView totalRebateText,
      TextView promoterCountText, TextView settledRebateText, TextView orderCountText,
      TextView couponCountText, TextView messageCountText, DingTextView vipLevelText,
      TextView sixthLabel, TextView seventhLabel, TextView eighthLabel, TextView ninthLabel,
      TextView tenthLabel, TextView versionText) {
    // ViewDataBinding uses the local field count as its number of observable fields;
    // FragmentMineBindingImpl passes 0, matching its onFieldChange that always returns false.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.settingsLayout = settingsLayout;
    this.infoLayout = infoLayout;
    this.orderLayout = orderLayout;
    this.teamLayout = teamLayout;
    this.couponLayout = couponLayout;
    this.avatarImage = avatarImage;
    this.levelIcon = levelIcon;
    this.attendanceAnimationView = attendanceAnimationView;
    this.menuIcon2 = menuIcon2;
    this.coverImage = coverImage;
    this.avatarImageView = avatarImageView;
    this.lottieAnimationView = lottieAnimationView;
    this.menuIcon5 = menuIcon5;
    this.menuIcon6 = menuIcon6;
    this.menuIcon7 = menuIcon7;
    this.menuIcon8 = menuIcon8;
    this.headerImage = headerImage;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
    this.bannerLayout = bannerLayout;
    this.marqueeView = marqueeView;
    this.couponCardLayout = couponCardLayout;
    this.contentList = contentList;
    this.settingsHeaderLayout = settingsHeaderLayout;
    this.nicknameText = nicknameText;
    this.balanceText = balanceText;
    this.pointsText = pointsText;
    this.levelText = levelText;
    this.directCountText = directCountText;
    this.registerTimeText = registerTimeText;
    this.rewardText = rewardText;
    this.pendingRebateText = pendingRebateText;
    this.approvedRebateText = approvedRebateText;
    this.totalRebateText = totalRebateText;
    this.promoterCountText = promoterCountText;
    this.settledRebateText = settledRebateText;
    this.orderCountText = orderCountText;
    this.couponCountText = couponCountText;
    this.messageCountText = messageCountText;
    this.vipLevelText = vipLevelText;
    this.versionText = versionText;
  }

  /**
   * Implemented by FragmentMineBindingImpl, which stores the listener, sets dirty bit 0x1 and
   * requests a rebind rather than touching the views directly.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
