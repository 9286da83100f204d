/*
 * Holds the views of the nation dream header layout as public final fields and offers the usual
 * inflate and bind factories for it. Those views are four numbered RecyclerViews, a category list
 * RecyclerView, three TextViews and a ConstraintLayout. The constructor receives the views from a
 * subclass and stores each one. Overloads without a component fetch DataBindingUtil's default
 * component. The deprecated overloads pass R.layout.layout_health_nation_dream_header to
 * inflateInternal or ViewDataBinding.bind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.R;

public abstract class LayoutHealthNationDreamHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fourthRecycler;

  @NonNull
  public final RecyclerView thirdRecycler;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RecyclerView secondRecycler;

  @NonNull
  public final RecyclerView firstRecycler;

  @NonNull
  public final ConstraintLayout lowerLayout;

  @NonNull
  public final RecyclerView categoryList;

  protected LayoutHealthNationDreamHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fourthRecycler,
      RecyclerView thirdRecycler,
      TextView subtitleText,
      TextView actionText,
      TextView titleText,
      RecyclerView secondRecycler,
      RecyclerView firstRecycler,
      ConstraintLayout lowerLayout,
      RecyclerView categoryList) {
    // The parameter list starts with fourthRecycler and thirdRecycler, and several parameters
    // share a type. A swapped pair would still compile and store the wrong view, so callers must
    // follow this exact order rather than the numbering.
    super(_bindingComponent, _root, _localFieldCount);
    this.fourthRecycler = fourthRecycler;
    this.thirdRecycler = thirdRecycler;
    this.subtitleText = subtitleText;
    this.actionText = actionText;
    this.titleText = titleText;
    this.secondRecycler = secondRecycler;
    this.firstRecycler = firstRecycler;
    this.lowerLayout = lowerLayout;
    this.categoryList = categoryList;
  }

  @NonNull
  public static LayoutHealthNationDreamHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static LayoutHealthNationDreamHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates into root only when attachToRoot is true; otherwise root just lends layout params.
    return ViewDataBinding.<LayoutHealthNationDreamHeaderBinding>inflateInternal(inflater, R.layout.layout_health_nation_dream_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHealthNationDreamHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHealthNationDreamHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutHealthNationDreamHeaderBinding>inflateInternal(inflater, R.layout.layout_health_nation_dream_header, null, false, component);
  }

  public static LayoutHealthNationDreamHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHealthNationDreamHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is this layout's root, so its binding is of this type.
    return (LayoutHealthNationDreamHeaderBinding)bind(component, view, R.layout.layout_health_nation_dream_header);
  }
}
