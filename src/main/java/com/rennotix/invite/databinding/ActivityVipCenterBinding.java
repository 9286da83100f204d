/*
 * Declares final references to a VIP center layout's views, plus a bindable click listener. The
 * views include section and profile layouts, a ShapeableImageView avatar, a privileges
 * RecyclerView, many text views and an overlay. A subclass builds it by passing every view to the
 * constructor in a fixed order and implements setClickListener. The constructor initializes
 * ViewDataBinding with the component, root and local field count, then assigns the views to the
 * fields.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ActivityVipCenterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutSection;

  @NonNull
  public final ConstraintLayout layoutProfile;

  /**
   * The avatar is a Material ShapeableImageView, so code that uses its shape methods can call them
   * on this field without a cast.
   */
  @NonNull
  public final ShapeableImageView imageAvatar;

  @NonNull
  public final ImageView imageBadge;

  @NonNull
  public final LinearLayout layoutBenefits;

  @NonNull
  public final LinearLayout layoutPrivileges;

  @NonNull
  public final LinearLayout layoutRights;

  @NonNull
  public final RelativeLayout layoutBanner;

  @NonNull
  public final RelativeLayout layoutFooter;

  /**
   * Typed as RecyclerView, so an adapter and layout manager can be set on it directly.
   */
  @NonNull
  public final RecyclerView recyclerPrivileges;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textLevel;

  @NonNull
  public final TextView textExpire;

  @NonNull
  public final TextView textPoints;

  @NonNull
  public final TextView textCoupon;

  @NonNull
  public final TextView textOrder;

  @NonNull
  public final TextView textVip;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textSubtitle;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textOldPrice;

  @NonNull
  public final TextView textTag;

  @NonNull
  public final TextView textNotice;

  @NonNull
  public final TextView textHint;

  @NonNull
  public final TextView textTip;

  @NonNull
  public final TextView textButton;

  @NonNull
  public final View viewOverlay;

  @Bindable
  public View.OnClickListener mClickListener;

  public ActivityVipCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutSection, ConstraintLayout layoutProfile,
      ConstraintLayout layoutExtraOne, ConstraintLayout layoutExtraTwo,
      LinearLayout layoutExtraThree, ShapeableImageView imageAvatar, ImageView imageBadge,
      LinearLayout layoutExtraFour, LinearLayout layoutBenefits, LinearLayout layoutPrivileges,
      LinearLayout layoutRights, RelativeLayout layoutBanner, RelativeLayout layoutFooter,
      RecyclerView recyclerPrivileges, ImageView imageExtra, View viewDivider, TextView textName,
      TextView textLevel, TextView textExpire, TextView textPoints, TextView textCoupon,
      TextView textOrder, TextView textVip, TextView textTitle, TextView textSubtitle,
      TextView textPrice, TextView textOldPrice, TextView textTag, TextView textNotice,
      TextView textExtra, TextView textHint, TextView textTip, TextView textButton,
      View viewOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSection = layoutSection;
    this.layoutProfile = layoutProfile;
    this.imageAvatar = imageAvatar;
    this.imageBadge = imageBadge;
    this.layoutBenefits = layoutBenefits;
    this.layoutPrivileges = layoutPrivileges;
    this.layoutRights = layoutRights;
    this.layoutBanner = layoutBanner;
    this.layoutFooter = layoutFooter;
    this.recyclerPrivileges = recyclerPrivileges;
    this.viewDivider = viewDivider;
    this.textName = textName;
    this.textLevel = textLevel;
    this.textExpire = textExpire;
    this.textPoints = textPoints;
    this.textCoupon = textCoupon;
    this.textOrder = textOrder;
    this.textVip = textVip;
    this.textTitle = textTitle;
    this.textSubtitle = textSubtitle;
    this.textPrice = textPrice;
    this.textOldPrice = textOldPrice;
    this.textTag = textTag;
    this.textNotice = textNotice;
    this.textHint = textHint;
    this.textTip = textTip;
    this.textButton = textButton;
    this.viewOverlay = viewOverlay;
  }

  /**
   * Left to a subclass, which decides how the listener reaches the views.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
