/*
 * Holds typed references to a screen built from a pull-to-refresh list, three parallel sets of
 * image and text views prefixed first, second and third, and a bottom group with its own layout,
 * image and texts. The concrete subclass collects 37 views from the inflated tree and passes them
 * positionally. 23 of them are kept as final fields for fragment code to fill.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.rennotix.invite.view.font.DingTextView;

public abstract class FragmentPlatformDividendRankingBinding extends ViewDataBinding {

  /**
   * bottomLayout, bottomImage and the bottom texts further down form one group, separate from the
   * first, second and third sets.
   */
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ShapeableImageView bottomImage;

  /**
   * firstImage, secondImage and thirdImage each share a prefix with a value, label, Ding and plain
   * text view; each prefix marks one set.
   */
  @NonNull
  public final ShapeableImageView firstImage;

  @NonNull
  public final ShapeableImageView secondImage;

  @NonNull
  public final ShapeableImageView thirdImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Each set pairs a DingTextView value with a plain TextView label of the same prefix.
   */
  @NonNull
  public final DingTextView firstValueText;

  @NonNull
  public final TextView firstLabelText;

  @NonNull
  public final DingTextView secondValueText;

  @NonNull
  public final TextView secondLabelText;

  @NonNull
  public final DingTextView thirdValueText;

  @NonNull
  public final TextView thirdLabelText;

  @NonNull
  public final DingTextView firstDingText;

  @NonNull
  public final DingTextView secondDingText;

  @NonNull
  public final DingTextView thirdDingText;

  /**
   * bottomInfoText and bottomText belong to the bottom group alongside bottomLabelText and
   * bottomValueText below.
   */
  @NonNull
  public final TextView bottomInfoText;

  @NonNull
  public final TextView bottomText;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView bottomLabelText;

  @NonNull
  public final DingTextView bottomValueText;

  /**
   * Parameters are positional, and the subclass casts its array slots in exactly this order.
   * Inserting or reordering one here means changing the casts there as well. Otherwise a view
   * lands in the wrong field of the same type, or a cast fails at run time.
   */
  public FragmentPlatformDividendRankingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout podiumLayout, ConstraintLayout firstInnerLayout,
      ConstraintLayout firstLayout, ConstraintLayout thirdInnerLayout, ConstraintLayout thirdLayout,
      ConstraintLayout secondInnerLayout, ConstraintLayout secondLayout,
      ConstraintLayout bottomContainerLayout, ConstraintLayout bottomLayout,
      LottieAnimationView animationView, ImageFilterView firstFrameImage,
      ImageFilterView thirdFrameImage, ImageFilterView secondFrameImage,
      ImageFilterView podiumImage, ShapeableImageView bottomImage, ShapeableImageView firstImage,
      ShapeableImageView secondImage, ShapeableImageView thirdImage, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView bottomEndText, DingTextView firstValueText,
      TextView firstLabelText, DingTextView secondValueText, TextView secondLabelText,
      DingTextView thirdValueText, TextView thirdLabelText, DingTextView firstDingText,
      DingTextView secondDingText, DingTextView thirdDingText, TextView bottomInfoText,
      TextView bottomText, TextView firstText, TextView secondText, TextView thirdText,
      TextView bottomLabelText, DingTextView bottomValueText) {
    // Fields are assigned after the base constructor; views without a field here are reached only
    // through the view tree.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.bottomImage = bottomImage;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.firstValueText = firstValueText;
    this.firstLabelText = firstLabelText;
    this.secondValueText = secondValueText;
    this.secondLabelText = secondLabelText;
    this.thirdValueText = thirdValueText;
    this.thirdLabelText = thirdLabelText;
    this.firstDingText = firstDingText;
    this.secondDingText = secondDingText;
    this.thirdDingText = thirdDingText;
    this.bottomInfoText = bottomInfoText;
    this.bottomText = bottomText;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.bottomLabelText = bottomLabelText;
    this.bottomValueText = bottomValueText;
  }
}
