/*
 * Holds the typed views of a scrollable layout together with the bindable click listener shared by
 * its clickable views. The implementing binding resolves every view and calls the constructor with
 * them in a fixed positional order. The constructor assigns the thirteen fields once, so they stay
 * final for the binding's lifetime. setClickListener is abstract; the implementation stores the
 * listener in mClickListener and requests a rebind to apply it.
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

public abstract class FragmentIncomeSelfBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentTeamFansClick;

  @NonNull
  public final ConstraintLayout contentTeamFansInFooters;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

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
  public final TextView tvFansNumYesterdayNum;

  @NonNull
  public final TextView tvFansNumYesterdayUser;

  @NonNull
  public final View view;

  /**
   * Written by the implementation's setClickListener and read in its executeBindings. Changes are
   * announced to property callbacks under id 1.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * The parameter order is the contract with the implementation, which passes views by slot
   * position. Most parameters are TextView, so reordering them here without reordering the casts
   * there would still compile but wire views to the wrong fields.
   */
  public FragmentIncomeSelfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentTeamFansClick,
      ConstraintLayout contentTeamFansInFooters, View divider,
      View divider2, RecyclerView recyclerView, NestedScrollView scrollView,
      TextView tvEarning, TextView tvEarningMore, TextView tvEarningSelf, TextView tvEarningWaiting,
      NoMultiClickTextView tvFansNumTitle, TextView tvFansNumTitleMore,
      NoMultiClickTextView tvFansNumUser, TextView tvFansNumYesterday,
      TextView tvFansNumYesterdayMore, TextView tvFansNumYesterdayNum,
      TextView tvFansNumYesterdayNumMore, TextView tvFansNumYesterdayUser, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTeamFansClick = contentTeamFansClick;
    this.contentTeamFansInFooters = contentTeamFansInFooters;
    this.divider = divider;
    this.divider2 = divider2;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.tvFansNumTitle = tvFansNumTitle;
    this.tvFansNumTitleMore = tvFansNumTitleMore;
    this.tvFansNumUser = tvFansNumUser;
    this.tvFansNumYesterday = tvFansNumYesterday;
    this.tvFansNumYesterdayNum = tvFansNumYesterdayNum;
    this.tvFansNumYesterdayUser = tvFansNumYesterdayUser;
    this.view = view;
  }

  /**
   * Null is allowed and removes the listeners from the views on the next binding pass.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);
}
