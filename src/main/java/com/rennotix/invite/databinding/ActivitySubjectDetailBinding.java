/*
 * Holds typed references for the subject detail screen: five FrameLayout containers, a list
 * layout, a header image, a RecyclerView, an expandable description and a title text. The
 * constructor forwards the binding component, root and local-field count to ViewDataBinding and
 * stores ten of the passed views. It also declares setClickListener for a subclass to implement.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class ActivitySubjectDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final FrameLayout empty;

  @NonNull
  public final FrameLayout foot;

  @NonNull
  public final FrameLayout head;

  @NonNull
  public final FrameLayout loading;

  @NonNull
  public final ConstraintLayout listLayout;

  @NonNull
  public final ImageView subjectImage;

  @NonNull
  public final RecyclerView subjectRank;

  @NonNull
  public final ExpandableTextView tvSubjectDes;

  @NonNull
  public final TextView tvSubjectTitle;

  /**
   * The subclass passes slots 2, 8, 9 to 13, 5, 0, 3, 1, 4, 14, 7 and 6 to these parameters, in
   * that order.
   */
  public ActivitySubjectDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ConstraintLayout content, FrameLayout view11, FrameLayout view12,
      FrameLayout view13, FrameLayout view14, FrameLayout view15, ConstraintLayout view16,
      ConstraintLayout listLayout, CollapsingToolbarLayout loadingLayout, CoordinatorLayout rootLayout,
      ImageView subjectImage, RecyclerView subjectRank, ExpandableTextView tvSubjectDes,
      TextView tvSubjectTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // content takes the view11 FrameLayout argument, not the ConstraintLayout argument named
    // content; empty, foot, head and loading take view12 to view15 in order.
    this.content = view11;
    this.empty = view12;
    this.foot = view13;
    this.head = view14;
    this.loading = view15;
    this.listLayout = listLayout;
    this.subjectImage = subjectImage;
    this.subjectRank = subjectRank;
    this.tvSubjectDes = tvSubjectDes;
    this.tvSubjectTitle = tvSubjectTitle;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
