/*
 * Holds typed references to the views of a sign-in reward screen, plus one bindable click
 * listener. A subclass finds the views and passes them to the constructor in a fixed argument
 * order. The constructor keeps twenty-four of them in final fields, so callers reach them without
 * lookups. The listener is written through the abstract setClickListener. Its implementation marks
 * the binding dirty, and the next binding pass attaches the listener to the clickable views.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.gongwen.marqueen.MarqueeView;
import com.google.android.material.imageview.ShapeableImageView;
import com.rennotix.invite.view.CalendarRecycleView;
import com.rennotix.invite.view.NoMultiClickTextView;
import com.rennotix.invite.view.font.DingTextView;

/**
 * Extends ViewDataBinding, so the base class owns rebind scheduling, lifecycle handling and the
 * root view. This class adds only the view fields and the listener contract.
 */
public abstract class FragmentSignRewardBinding extends ViewDataBinding {
  @NonNull
  public final View clickArea;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final ImageView giftIcon;

  @NonNull
  public final ImageView rewardIcon;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final MarqueeView marqueeView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarSecondary;

  @NonNull
  public final CalendarRecycleView calendarView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView daysText;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final TextView signButton;

  @NonNull
  public final DingTextView signCountText;

  @NonNull
  public final TextView rewardText;

  @NonNull
  public final DingTextView coinText;

  @NonNull
  public final TextView ruleText;

  @NonNull
  public final TextView detailButton;

  @NonNull
  public final DingTextView amountText;

  @NonNull
  public final NoMultiClickTextView confirmButton;

  @NonNull
  public final TextView remindText;

  /**
   * The field is public and mutable, but writes should go through setClickListener. Assigning it
   * directly sets no dirty flag, so no view gets the new listener until something else triggers a
   * rebind.
   */
  @Bindable
  public View.OnClickListener clickListener;

  /**
   * containerLayout, contentLayout, backgroundImage, titleImage, decorImage and tipText
   * are accepted but not stored, so they cannot be reached through this binding. The argument
   * order must match the order the subclass passes from its bindings array.
   */
  public FragmentSignRewardBinding(Object bindingComponent, View root, int localFieldCount,
      View clickArea, ImageView closeIcon, CheckBox checkBox, ConstraintLayout containerLayout,
      ConstraintLayout contentLayout, ShapeableImageView avatarImage, ImageView giftIcon, ImageView rewardIcon,
      ImageView backgroundImage, ImageView titleImage, ImageView decorImage, ImageView iconImage,
      MarqueeView marqueeView, NestedScrollView scrollView, ProgressBar progressBar,
      ProgressBar progressBarSecondary, CalendarRecycleView calendarView, TextView titleText,
      TextView daysText, TextView pointsText, TextView signButton, DingTextView signCountText,
      TextView rewardText, DingTextView coinText, TextView ruleText, TextView detailButton,
      TextView tipText, DingTextView amountText, NoMultiClickTextView confirmButton, TextView remindText) {
    // localFieldCount tells the base class how many observable local fields to track. The subclass
    // passes 0 here because this layout observes none.
    super(bindingComponent, root, localFieldCount);
    this.clickArea = clickArea;
    this.closeIcon = closeIcon;
    this.checkBox = checkBox;
    this.avatarImage = avatarImage;
    this.giftIcon = giftIcon;
    this.rewardIcon = rewardIcon;
    this.iconImage = iconImage;
    this.marqueeView = marqueeView;
    this.scrollView = scrollView;
    this.progressBar = progressBar;
    this.progressBarSecondary = progressBarSecondary;
    this.calendarView = calendarView;
    this.titleText = titleText;
    this.daysText = daysText;
    this.pointsText = pointsText;
    this.signButton = signButton;
    this.signCountText = signCountText;
    this.rewardText = rewardText;
    this.coinText = coinText;
    this.ruleText = ruleText;
    this.detailButton = detailButton;
    this.amountText = amountText;
    this.confirmButton = confirmButton;
    this.remindText = remindText;
  }

  /**
   * Implementations store the listener and request a rebind. Passing null removes the listener
   * from the bound views on the next binding pass.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
