/*
 * Declares the view handles for the category home layout: an app bar, a collapsing toolbar, a
 * banner, a marquee, the category and product lists, a notice text and two divider views. The
 * constructor takes fourteen views and keeps eleven, dropping the coordinator layout, the
 * filter-sort image and the second notice text. The click listener is @Bindable, and its setter is
 * left abstract for an implementation.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gongwen.marqueen.MarqueeView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.youth.banner.Banner;

public abstract class FragmentCategoryHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Banner banner;

  /**
   * Set through setClickListener in an implementation, which decides which views receive it.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final MarqueeView marqueeView;

  @NonNull
  public final RecyclerView categoryList;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final TextView noticeText;

  /**
   * Typed as a plain View, so any view class in the layout can fill this slot.
   */
  @NonNull
  public final View firstDivider;

  @NonNull
  public final View secondDivider;

  /**
   * Views are matched by position. noticeText1 has the same type as noticeText and sits right
   * after it, so swapping the two arguments would still compile and store the other view.
   */
  public FragmentCategoryHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Banner banner, ConstraintLayout topLayout,
      ConstraintLayout bottomLayout, CollapsingToolbarLayout collapsingToolbar,
      CoordinatorLayout coordinatorLayout, ImageFilterView filterSortImage,
      MarqueeView marqueeView, RecyclerView categoryList, RecyclerView productList,
      TextView noticeText, TextView noticeText1, View firstDivider, View secondDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.banner = banner;
    this.topLayout = topLayout;
    this.bottomLayout = bottomLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.marqueeView = marqueeView;
    this.categoryList = categoryList;
    this.productList = productList;
    this.noticeText = noticeText;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
  }

  /**
   * The abstract setter lets callers set the listener without knowing the implementation class.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
