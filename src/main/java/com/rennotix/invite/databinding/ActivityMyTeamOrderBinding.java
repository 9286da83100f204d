/*
 * Holds typed references to the activity_my_team_order layout's views, plus one bindable click
 * handler. The views include a refresh container, an order list and several status and tab texts.
 * inflate builds the layout, bind wraps an existing view of it, and all overloads hand the layout
 * id to ViewDataBinding helpers. The concrete subclass implements setClickHandler and decides
 * which of these views receive the handler.
 */
package com.rennotix.invite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Fields are final and set once in the constructor, so they always refer to views of this
 * binding's own inflated tree.
 */
public abstract class ActivityMyTeamOrderBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView statusDoneText;

  @NonNull
  public final RecyclerView orderList;

  @NonNull
  public final TextView statusAllText;

  @NonNull
  public final TextView statusPaidText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView tabAllView;

  @NonNull
  public final TextView tabPendingView;

  @NonNull
  public final ImageView imgLeft;

  @NonNull
  public final TextView statusPaidBtn;

  /**
   * Written by the subclass setter and read during its binding pass; it stays null until a handler
   * is set.
   */
  @Bindable
  protected View.OnClickListener mClickHandler;

  /**
   * The subclass passes views from its bindings array in this same sequence. Reordering either
   * side would shift views into the wrong fields.
   */
  protected ActivityMyTeamOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout,
      TextView statusDoneText,
      RecyclerView orderList,
      TextView statusAllText,
      TextView statusPaidText,
      TextView timeText,
      TextView tabAllView,
      TextView tabPendingView,
      ImageView imgLeft,
      TextView statusPaidBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.statusDoneText = statusDoneText;
    this.orderList = orderList;
    this.statusAllText = statusAllText;
    this.statusPaidText = statusPaidText;
    this.timeText = timeText;
    this.tabAllView = tabAllView;
    this.tabPendingView = tabPendingView;
    this.imgLeft = imgLeft;
    this.statusPaidBtn = statusPaidBtn;
  }

  /**
   * Passing null through the subclass setter removes the handler from the views it was set on.
   */
  public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

  @Nullable
  public View.OnClickListener getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityMyTeamOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityMyTeamOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is non-null.
    return ViewDataBinding.<ActivityMyTeamOrderBinding>inflateInternal(inflater, R.layout.activity_my_team_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyTeamOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTeamOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view's layout params are not generated from a container, and the
    // caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityMyTeamOrderBinding>inflateInternal(inflater, R.layout.activity_my_team_order, null, false, component);
  }

  public static ActivityMyTeamOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyTeamOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyTeamOrderBinding)bind(component, view, R.layout.activity_my_team_order);
  }
}
