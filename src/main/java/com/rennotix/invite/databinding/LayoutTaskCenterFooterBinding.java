/*
 * Abstract binding for the task center footer layout, exposing a RecyclerView goodsList, a close
 * ImageView and a bindable click listener. The subclass assigns the views once in the constructor
 * and implements setClickListener, while getClickListener returns the stored listener. The inflate
 * overloads all end in inflateInternal with R.layout.layout_task_center_footer; the shorter ones
 * fill in DataBindingUtil's default component or produce a parentless, unattached view. bind casts
 * the binding found for an existing view.
 */
package com.rennotix.invite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.R;

public abstract class LayoutTaskCenterFooterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView goodsList;

  @NonNull
  public final ImageView ivClose;

  /**
   * Held for getClickListener and written by the subclass's implementation of the setter declared
   * below.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  protected LayoutTaskCenterFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView goodsList,
      ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsList = goodsList;
    this.ivClose = ivClose;
  }

  /**
   * Declared abstract so the concrete binding decides how setting the listener updates the views.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static LayoutTaskCenterFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static LayoutTaskCenterFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTaskCenterFooterBinding>inflateInternal(inflater, R.layout.layout_task_center_footer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTaskCenterFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTaskCenterFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the footer is returned detached.
    return ViewDataBinding.<LayoutTaskCenterFooterBinding>inflateInternal(inflater, R.layout.layout_task_center_footer, null, false, component);
  }

  public static LayoutTaskCenterFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTaskCenterFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library resolves for view against this layout id.
    return (LayoutTaskCenterFooterBinding)bind(component, view, R.layout.layout_task_center_footer);
  }
}
