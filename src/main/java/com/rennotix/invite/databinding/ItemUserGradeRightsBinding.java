/*
 * Exposes thirteen views of the item_user_grade_rights layout as typed fields: nine text views,
 * three ConstraintLayout groups and one plain view. The constructor stores them in the order the
 * concrete subclass passes them. A binding is created by inflating the layout or by attaching to a
 * view already inflated from it; the short overloads add DataBindingUtil's default component and
 * forward to deprecated overloads, which give ViewDataBinding the layout id.
 */
package com.rennotix.invite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.R;

public abstract class ItemUserGradeRightsBinding extends ViewDataBinding {
  /**
   * Stored once by the constructor; none of these fields is reassigned afterward, because each is
   * final.
   */
  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView userGradeRightsAdapterView6;

  @NonNull
  public final TextView userGradeRightsAdapterView5;

  @NonNull
  public final TextView userGradeRightsAdapterView9;

  @NonNull
  public final TextView userGradeRightsAdapterView8;

  @NonNull
  public final TextView userGradeRightsAdapterView3;

  @NonNull
  public final TextView userGradeRightsAdapterView2;

  /**
   * This field and the next two are ViewGroups, so changing their visibility or size also affects
   * every child they hold.
   */
  @NonNull
  public final ConstraintLayout llSecond;

  @NonNull
  public final ConstraintLayout llThird;

  @NonNull
  public final ConstraintLayout llForth;

  @NonNull
  public final TextView userGradeRightsAdapterView4;

  @NonNull
  public final TextView userGradeRightsAdapterView7;

  /**
   * Typed only as View, so only the View API is available on it without a cast.
   */
  @NonNull
  public final View userGradeRightsAdapterView1;

  /**
   * Parameters follow the slot order the subclass uses, not the numbers in their names; swapping
   * two TextView arguments would still compile but bind the wrong views.
   */
  protected ItemUserGradeRightsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView6,
      TextView userGradeRightsAdapterView6,
      TextView userGradeRightsAdapterView5,
      TextView userGradeRightsAdapterView9,
      TextView userGradeRightsAdapterView8,
      TextView userGradeRightsAdapterView3,
      TextView userGradeRightsAdapterView2,
      ConstraintLayout llSecond,
      ConstraintLayout llThird,
      ConstraintLayout llForth,
      TextView userGradeRightsAdapterView4,
      TextView userGradeRightsAdapterView7,
      View userGradeRightsAdapterView1) {
    // The base class keeps the component, root and observed-field count; the thirteen views are
    // only stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.textView6 = textView6;
    this.userGradeRightsAdapterView6 = userGradeRightsAdapterView6;
    this.userGradeRightsAdapterView5 = userGradeRightsAdapterView5;
    this.userGradeRightsAdapterView9 = userGradeRightsAdapterView9;
    this.userGradeRightsAdapterView8 = userGradeRightsAdapterView8;
    this.userGradeRightsAdapterView3 = userGradeRightsAdapterView3;
    this.userGradeRightsAdapterView2 = userGradeRightsAdapterView2;
    this.llSecond = llSecond;
    this.llThird = llThird;
    this.llForth = llForth;
    this.userGradeRightsAdapterView4 = userGradeRightsAdapterView4;
    this.userGradeRightsAdapterView7 = userGradeRightsAdapterView7;
    this.userGradeRightsAdapterView1 = userGradeRightsAdapterView1;
  }

  @NonNull
  public static ItemUserGradeRightsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemUserGradeRightsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The Object component is passed on unchanged; the layout id selects which concrete binding is
    // created.
    return ViewDataBinding.<ItemUserGradeRightsBinding>inflateInternal(inflater, R.layout.item_user_grade_rights, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserGradeRightsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserGradeRightsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view comes back detached and its layout_ attributes are not
    // applied yet.
    return ViewDataBinding.<ItemUserGradeRightsBinding>inflateInternal(inflater, R.layout.item_user_grade_rights, null, false, component);
  }

  public static ItemUserGradeRightsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserGradeRightsBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view; the cast expects the binding made for the
    // item_user_grade_rights layout id.
    return (ItemUserGradeRightsBinding)bind(component, view, R.layout.item_user_grade_rights);
  }
}
