/*
 * Declares ten view fields of R.layout.item_my_team_detail (two ImageViews, seven TextViews and
 * the clDetail ConstraintLayout) and static factories that inflate or bind that layout. The
 * component-less factories pass DataBindingUtil's default component to their deprecated overloads,
 * which call ViewDataBinding with this layout id. The subclass supplies every view through the
 * protected constructor, and no variable is declared, so the views' content is not set through
 * this binding.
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

import com.rennotix.invite.R;

public abstract class ItemMyTeamDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDetail;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView myTeamDetailListAdapterView3;

  @NonNull
  public final ConstraintLayout clDetail;

  @NonNull
  public final TextView myTeamDetailListAdapterView2;

  @NonNull
  public final TextView myTeamDetailListAdapterView4;

  @NonNull
  public final TextView textViewTwenty;

  @NonNull
  public final TextView myTeamDetailListAdapterView1;

  protected ItemMyTeamDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDetail,
      ImageView ivCover,
      TextView textView43,
      TextView tvDesc1,
      TextView myTeamDetailListAdapterView3,
      ConstraintLayout clDetail,
      TextView myTeamDetailListAdapterView2,
      TextView myTeamDetailListAdapterView4,
      TextView textViewTwenty,
      TextView myTeamDetailListAdapterView1) {
    // The local field count comes from the subclass, which passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are assigned in parameter order. The subclass passes slots 1 to 10 in this same
    // order, so reordering the parameters without reordering the subclass's arguments would swap
    // views of the same type.
    this.ivDetail = ivDetail;
    this.ivCover = ivCover;
    this.textView43 = textView43;
    this.tvDesc1 = tvDesc1;
    this.myTeamDetailListAdapterView3 = myTeamDetailListAdapterView3;
    this.clDetail = clDetail;
    this.myTeamDetailListAdapterView2 = myTeamDetailListAdapterView2;
    this.myTeamDetailListAdapterView4 = myTeamDetailListAdapterView4;
    this.textViewTwenty = textViewTwenty;
    this.myTeamDetailListAdapterView1 = myTeamDetailListAdapterView1;
  }

  @NonNull
  public static ItemMyTeamDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or uses it only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemMyTeamDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id R.layout.item_my_team_detail determines the binding that is cast to this type.
    return ViewDataBinding.<ItemMyTeamDetailBinding>inflateInternal(inflater, R.layout.item_my_team_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyTeamDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyTeamDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With null and false, the inflated item stays detached and gets no parent layout parameters.
    return ViewDataBinding.<ItemMyTeamDetailBinding>inflateInternal(inflater, R.layout.item_my_team_detail, null, false, component);
  }

  public static ItemMyTeamDetailBinding bind(@NonNull View view) {
    // This wraps a view already inflated from item_my_team_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyTeamDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose binding comes from item_my_team_detail.
    return (ItemMyTeamDetailBinding)bind(component, view, R.layout.item_my_team_detail);
  }
}
