/*
 * Holds the views of a hot spread-rank screen built around a coordinator layout, with an app bar,
 * a collapsing toolbar, an indicator, a marquee and a list. It also holds the binding of an
 * included header layout. A subclass passes every view in constructor order, and the constructor
 * stores fifteen of them in final fields. The click listener is a bindable field written through
 * the abstract setClickListener.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.rennotix.invite.view.NoClickMarqueeView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentSubSpreadRankHotBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout actionLayout;

  /**
   * This is a nested binding rather than a view. The header's views and variables are reached
   * through it, and its rebinds are driven by the outer binding.
   */
  @NonNull
  public final ItemHomeTodayRankHotBinding layoutHeader;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ImageFilterView imageAction;

  @NonNull
  public final ImageFilterView imageAvatar;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final NoClickMarqueeView marqueeView;

  @NonNull
  public final ConstraintLayout noDataGroup;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View topLine;

  @NonNull
  public final View viewTopSpace;

  /**
   * Writing this field directly marks nothing dirty. setClickListener is the path that gets the
   * listener onto the views.
   */
  @Bindable
  public View.OnClickListener clickListener;

  public FragmentSubSpreadRankHotBinding(Object bindingComponent, View root, int localFieldCount,
      AppBarLayout appBar, ConstraintLayout actionLayout, ItemHomeTodayRankHotBinding layoutHeader,
      ConstraintLayout headerContainer, CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout coordinator,
      ImageFilterView imageAction, ImageFilterView imageAvatar, ImageView imageBack, MagicIndicator indicator,
      NoClickMarqueeView marqueeView, ConstraintLayout noDataGroup, RecyclerView recyclerView,
      TextView titleText, View topLine, View viewTopSpace) {
    // localFieldCount counts observed local fields. The subclass passes 1 for the included header
    // binding.
    super(bindingComponent, root, localFieldCount);
    this.appBar = appBar;
    this.actionLayout = actionLayout;
    this.layoutHeader = layoutHeader;
    this.headerContainer = headerContainer;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinator = coordinator;
    this.imageAction = imageAction;
    this.imageAvatar = imageAvatar;
    this.imageBack = imageBack;
    this.indicator = indicator;
    this.marqueeView = marqueeView;
    this.noDataGroup = noDataGroup;
    this.recyclerView = recyclerView;
    this.topLine = topLine;
    this.viewTopSpace = viewTopSpace;
  }

  /**
   * Implementations store the listener and schedule a rebind that applies it to the clickable
   * views.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
