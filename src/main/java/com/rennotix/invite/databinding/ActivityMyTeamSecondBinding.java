/*
 * Exposes the activity_my_team_second layout's ruleFinish text view and a bindable click handler.
 * The inflate and bind factories are all keyed on that layout id. Subclasses implement
 * setClickHandler.
 */
package com.rennotix.invite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.R;

public abstract class ActivityMyTeamSecondBinding extends ViewDataBinding {
  @NonNull
  public final TextView ruleFinish;

  /**
   * Stays null until a subclass setter writes it; getClickHandler returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mClickHandler;

  protected ActivityMyTeamSecondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ruleFinish) {
    // Passes the observable-field count on to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ruleFinish = ruleFinish;
  }

  public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

  @Nullable
  public View.OnClickListener getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityMyTeamSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityMyTeamSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a null root nothing is attached, regardless of attachToRoot.
    return ViewDataBinding.<ActivityMyTeamSecondBinding>inflateInternal(inflater, R.layout.activity_my_team_second, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyTeamSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTeamSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, so the caller places getRoot() itself.
    return ViewDataBinding.<ActivityMyTeamSecondBinding>inflateInternal(inflater, R.layout.activity_my_team_second, null, false, component);
  }

  public static ActivityMyTeamSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyTeamSecondBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, so the view should come from
    // activity_my_team_second for the cast to hold.
    return (ActivityMyTeamSecondBinding)bind(component, view, R.layout.activity_my_team_second);
  }
}
