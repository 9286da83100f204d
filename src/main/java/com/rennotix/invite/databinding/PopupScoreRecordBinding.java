/*
 * Abstract data binding for the popup_score_record layout. It exposes two child views as public
 * final fields, a ShapeableImageView and a RecyclerView, which a subclass supplies through the
 * protected constructor. Each inflate or bind overload without a component fills in
 * DataBindingUtil's default component and delegates to its component-taking twin. That twin calls
 * ViewDataBinding.inflateInternal or the base bind with this layout id and returns the subclass
 * instance as this type.
 */
package com.rennotix.invite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.rennotix.invite.R;

public abstract class PopupScoreRecordBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView healthHomeCategoryAdapterView1;

  /**
   * The list view of this layout, reachable by callers once the binding exists, for example to
   * attach an adapter.
   */
  @NonNull
  public final RecyclerView rvData;

  protected PopupScoreRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView healthHomeCategoryAdapterView1,
      RecyclerView rvData) {
    // Calls super first, as Java requires, and then stores the two views.
    super(_bindingComponent, _root, _localFieldCount);
    this.healthHomeCategoryAdapterView1 = healthHomeCategoryAdapterView1;
    this.rvData = rvData;
  }

  @NonNull
  public static PopupScoreRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, so callers do not need one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static PopupScoreRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root; false uses root only for layout parameters, and a
    // null root gives none.
    return ViewDataBinding.<PopupScoreRecordBinding>inflateInternal(inflater, R.layout.popup_score_record, root, attachToRoot, component);
  }

  @NonNull
  public static PopupScoreRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupScoreRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns a detached view that has no parent-derived layout
    // parameters.
    return ViewDataBinding.<PopupScoreRecordBinding>inflateInternal(inflater, R.layout.popup_score_record, null, false, component);
  }

  public static PopupScoreRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupScoreRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from popup_score_record, since the base bind resolves the
    // binding by that layout id.
    return (PopupScoreRecordBinding)bind(component, view, R.layout.popup_score_record);
  }
}
