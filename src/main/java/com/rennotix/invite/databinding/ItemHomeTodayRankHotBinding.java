package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.rennotix.invite.view.font.DingTextView;

/**
 * Binding for a hot-ranking item. It keeps the root layout, two images and five labels out of
 * twelve child views.
 */
public abstract class ItemHomeTodayRankHotBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ShapeableImageView firstImage;

  @NonNull
  public final ShapeableImageView secondImage;

  @NonNull
  public final DingTextView firstLabel;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final TextView thirdLabel;

  @NonNull
  public final TextView thirdSubText;

  @NonNull
  public final DingTextView fourthLabel;

  /**
   * The parameters arrive in the parent's order. Only eight are stored, and the rest are dropped.
   */
  public ItemHomeTodayRankHotBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, ConstraintLayout countLayout,
      ImageFilterView first2Image, ShapeableImageView firstImage, ShapeableImageView secondImage,
      LinearLayout secondLabelLayout, DingTextView firstLabel, TextView secondLabel,
      TextView thirdLabel, TextView thirdSubText, DingTextView fourthLabel,
      TextView fourthTitleLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field names follow the parameter names. secondLabel and thirdLabel are plain TextViews,
    // while firstLabel and fourthLabel are DingTextViews.
    this.rootLayout = rootLayout;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.thirdSubText = thirdSubText;
    this.fourthLabel = fourthLabel;
  }
}
