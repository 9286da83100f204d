/*
 * Holds fourteen views of one layout as final fields: two constraint containers, two image views,
 * a progress bar, eight text views and a plain view. The constructor forwards the root and the
 * local field count to the base binding, then stores each argument in the field of the same name.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentVipEquityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ImageFilterView leftImage;

  @NonNull
  public final ImageFilterView rightImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView footerText;

  /**
   * Typed as a plain View, so callers get only View methods on it.
   */
  @NonNull
  public final View dividerView;

  /**
   * Fourteen views arrive by position, and the subclass must pass them in exactly this order.
   */
  public FragmentVipEquityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout topLayout, ConstraintLayout bottomLayout, ImageFilterView leftImage,
      ImageFilterView rightImage, ProgressBar progressBar, TextView titleText, TextView subtitleText,
      TextView descriptionText, TextView valueText, TextView actionText, TextView labelText,
      TextView statusText, TextView footerText, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topLayout = topLayout;
    this.bottomLayout = bottomLayout;
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.progressBar = progressBar;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.descriptionText = descriptionText;
    this.valueText = valueText;
    this.actionText = actionText;
    this.labelText = labelText;
    this.statusText = statusText;
    this.footerText = footerText;
    this.dividerView = dividerView;
  }
}
