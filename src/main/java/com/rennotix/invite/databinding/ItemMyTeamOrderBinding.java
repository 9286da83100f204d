/*
 * Holds typed, non-null references to the twelve id-bearing views of the item_my_team_order layout
 * and offers static factories that inflate that layout or attach to a view already inflated from
 * it. Every inflate overload ends in ViewDataBinding.inflateInternal and both bind overloads end
 * in ViewDataBinding.bind, each keyed by R.layout.item_my_team_order. The concrete subclass that
 * the data binding library picks for that layout id supplies the view references through the
 * protected constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.rennotix.invite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.rennotix.invite.R;

public abstract class ItemMyTeamOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPeriod;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView rightImg;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView textViewTwenty;

  @NonNull
  public final ShapeableImageView myTeamOrderAdapterView1;

  @NonNull
  public final ConstraintLayout clShare;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView titleText;

  /**
   * The view arguments arrive already looked up from the inflated hierarchy and are stored in
   * final fields, so a binding stays tied to one view tree for its whole life. _localFieldCount is
   * the number of observable fields the subclass tracks and goes straight to ViewDataBinding.
   */
  protected ItemMyTeamOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPeriod,
      ImageView ivCover,
      TextView textView43,
      TextView textView44,
      TextView rightImg,
      TextView amountText,
      TextView tvTime,
      TextView textViewTwenty,
      ShapeableImageView myTeamOrderAdapterView1,
      ConstraintLayout clShare,
      ImageView ivArrow,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPeriod = tvPeriod;
    this.ivCover = ivCover;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.rightImg = rightImg;
    this.amountText = amountText;
    this.tvTime = tvTime;
    this.textViewTwenty = textViewTwenty;
    this.myTeamOrderAdapterView1 = myTeamOrderAdapterView1;
    this.clShare = clShare;
    this.ivArrow = ivArrow;
    this.titleText = titleText;
  }

  @NonNull
  public static ItemMyTeamOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Follows LayoutInflater rules for root and attachToRoot. When attachToRoot is false, root
    // only supplies layout parameters and the caller must add the returned root view itself. When
    // it is true, the row is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemMyTeamOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets the inflated binding be returned without a cast.
    return ViewDataBinding.<ItemMyTeamOrderBinding>inflateInternal(inflater, R.layout.item_my_team_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyTeamOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, inflation has nothing to build LayoutParams from, so the layout_ attributes
    // on the row's root are not applied until a parent lays it out.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyTeamOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Behaves like the root-taking overload called with root null and attachToRoot false.
    return ViewDataBinding.<ItemMyTeamOrderBinding>inflateInternal(inflater, R.layout.item_my_team_order, null, false, component);
  }

  public static ItemMyTeamOrderBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from item_my_team_order, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyTeamOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_my_team_order hierarchy, because
    // ViewDataBinding.bind chooses the binding class by the layout id.
    return (ItemMyTeamOrderBinding)bind(component, view, R.layout.item_my_team_order);
  }
}
