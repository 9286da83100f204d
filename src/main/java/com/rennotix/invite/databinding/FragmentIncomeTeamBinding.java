/*
 * Holds typed references to a layout with four ConstraintLayout containers, four dividers, a
 * RecyclerView inside a NestedScrollView and several TextViews, together with a bindable click
 * listener. The caller passes all 33 views to the constructor in a fixed order, and the
 * constructor assigns the 21 fields once, so each stays final for the binding's lifetime.
 * setClickListener is abstract, so the concrete binding decides how the listener stored in
 * mClickListener reaches the views.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.view.NoMultiClickTextView;

public abstract class FragmentIncomeTeamBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentTeamClick;

  @NonNull
  public final ConstraintLayout contentTeamEffective;

  @NonNull
  public final ConstraintLayout contentTeamFans;

  @NonNull
  public final ConstraintLayout contentTeamFansInFooters;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final NoMultiClickTextView tvFansNumTitle;

  @NonNull
  public final TextView tvFansNumTitleMore;

  @NonNull
  public final NoMultiClickTextView tvFansNumUser;

  @NonNull
  public final TextView tvFansNumYesterday;

  @NonNull
  public final TextView tvFansNumYesterdaySort;

  @NonNull
  public final TextView tvPerformanceNumMore;

  @NonNull
  public final TextView tvPerformanceNumUser;

  @NonNull
  public final TextView tvPerformanceNumYesterday;

  @NonNull
  public final TextView tvEffectiveNumMore;

  @NonNull
  public final TextView tvEffectiveNumYesterdayUser;

  @NonNull
  public final View view;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * All 33 view parameters are matched by position alone. Many are plain TextView, so a swapped
   * argument would raise no cast error yet bind the wrong view to a field, and the order must stay
   * aligned with whatever builds the argument list.
   */
  public FragmentIncomeTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentTeamClick,
      ConstraintLayout contentTeamEffective,
      ConstraintLayout contentTeamFans,
      ConstraintLayout contentTeamFansInFooters, View divider,
      View divider2, View divider3, View divider4, RecyclerView recyclerView,
      NestedScrollView scrollView, TextView tvEarning,
      TextView tvEarningDaySort, TextView tvEarningDaySortMore,
      NoMultiClickTextView tvFansNumTitle, TextView tvFansNumTitleMore,
      NoMultiClickTextView tvFansNumUser, TextView tvFansNumYesterday,
      TextView tvFansNumYesterdaySort, TextView tvFansNumYesterdaySortMore,
      TextView tvFansNumYesterdaySortUser, TextView tvPerformanceNum,
      TextView tvPerformanceNumMore, TextView tvPerformanceNumUser,
      TextView tvPerformanceNumYesterday, TextView tvPerformanceNumYesterdayMore,
      TextView tvPerformanceNumYesterdayUser, TextView tvEffectiveNum,
      TextView tvEffectiveNumMore, TextView tvEffectiveNumUser,
      TextView tvEffectiveNumYesterday, TextView tvEffectiveNumYesterdayMore,
      TextView tvEffectiveNumYesterdayUser, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTeamClick = contentTeamClick;
    this.contentTeamEffective = contentTeamEffective;
    this.contentTeamFans = contentTeamFans;
    this.contentTeamFansInFooters = contentTeamFansInFooters;
    this.divider = divider;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.tvFansNumTitle = tvFansNumTitle;
    this.tvFansNumTitleMore = tvFansNumTitleMore;
    this.tvFansNumUser = tvFansNumUser;
    this.tvFansNumYesterday = tvFansNumYesterday;
    this.tvFansNumYesterdaySort = tvFansNumYesterdaySort;
    this.tvPerformanceNumMore = tvPerformanceNumMore;
    this.tvPerformanceNumUser = tvPerformanceNumUser;
    this.tvPerformanceNumYesterday = tvPerformanceNumYesterday;
    this.tvEffectiveNumMore = tvEffectiveNumMore;
    this.tvEffectiveNumYesterdayUser = tvEffectiveNumYesterdayUser;
    this.view = view;
  }

  /**
   * The annotation permits null, so implementations have to accept a missing listener.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);
}
