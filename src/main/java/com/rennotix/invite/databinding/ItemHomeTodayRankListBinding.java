/*
 * Base binding that keeps two images, five text views and one ConstraintLayout out of the ten
 * views its constructor receives.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.rennotix.invite.view.font.DingTextView;

public abstract class ItemHomeTodayRankListBinding extends ViewDataBinding {

  @NonNull
  public final ShapeableImageView firstImage;

  @NonNull
  public final ShapeableImageView secondImage;

  /**
   * Holds the constructor's layoutRoot argument, not its rootLayout one; in the subclass that is
   * slot 0, the root view.
   */
  @NonNull
  public final ConstraintLayout listItemLayout;

  @NonNull
  public final DingTextView firstLabel;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final DingTextView thirdLabel;

  @NonNull
  public final DingTextView fourthLabel;

  @NonNull
  public final TextView fifthLabel;

  /**
   * rootLayout and thirdLabelLayout are accepted only to match the subclass's call and are
   * dropped, so no field refers to them.
   */
  public ItemHomeTodayRankListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, ShapeableImageView firstImage,
      ShapeableImageView secondImage, LinearLayout thirdLabelLayout, ConstraintLayout layoutRoot,
      DingTextView firstLabel, TextView secondLabel, DingTextView thirdLabel,
      DingTextView fourthLabel, TextView fifthLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.listItemLayout = layoutRoot;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.fourthLabel = fourthLabel;
    this.fifthLabel = fifthLabel;
  }
}
