/*
 * Holds the views of a team-leader rank screen, such as a refresh layout, a rank list, a marquee,
 * header texts and images, along with one bindable click listener. A subclass supplies nineteen
 * views in constructor order, and the constructor keeps fourteen of them in final fields. Listener
 * writes are declared to go through the abstract setClickListener, which subclasses implement.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gongwen.marqueen.MarqueeView;
import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.rennotix.invite.view.font.DingTextView;

/**
 * Extends ViewDataBinding, so rebind scheduling and the root view belong to the base class. This
 * class only adds view fields and the listener contract.
 */
public abstract class FragmentTeamLeaderRankBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final ImageFilterView imageAvatar;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final RecyclerView rankList;

  @NonNull
  public final MarqueeView marqueeView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final DingTextView topCount;

  @NonNull
  public final DingTextView topNumber;

  @NonNull
  public final DingTextView topRank;

  @NonNull
  public final TextView topTime;

  @NonNull
  public final TextView topTitle;

  @NonNull
  public final DingTextView topToday;

  @Bindable
  public View.OnClickListener clickListener;

  /**
   * The argument order must match what a subclass passes from its bindings array. topTitle2 comes
   * just before topTitle, so two same-typed neighbours are easy to swap by mistake.
   */
  public FragmentTeamLeaderRankBinding(Object bindingComponent, View root, int localFieldCount,
      ConstraintLayout topLayout, ConstraintLayout contentLayout, ShapeableImageView avatarImage,
      ImageFilterView imageBadge, ImageFilterView imageAvatar, ImageView imageTitle, ImageFilterView imageRule,
      ImageView imageRule2, ImageView imageBack, RecyclerView rankList,
      MarqueeView marqueeView, SmartRefreshLayout refreshLayout, DingTextView topCount,
      DingTextView topNumber, DingTextView topRank, TextView topTime, TextView topTitle2,
      TextView topTitle, DingTextView topToday) {
    // Passes to the base class how many observable local fields the subclass tracks.
    super(bindingComponent, root, localFieldCount);
    this.topLayout = topLayout;
    this.contentLayout = contentLayout;
    this.avatarImage = avatarImage;
    this.imageAvatar = imageAvatar;
    this.imageBack = imageBack;
    this.rankList = rankList;
    this.marqueeView = marqueeView;
    this.refreshLayout = refreshLayout;
    this.topCount = topCount;
    this.topNumber = topNumber;
    this.topRank = topRank;
    this.topTime = topTime;
    this.topTitle = topTitle;
    this.topToday = topToday;
  }

  /**
   * Declared abstract so a subclass's variable-setting path can route the listener here and
   * schedule the rebind itself.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
