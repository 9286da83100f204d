/*
 * Gives typed access to the item_status layout's text view and plain view, and creates a binding
 * either by inflating that layout or by attaching to a view already inflated from it. Each short
 * inflate or bind overload fills in DataBindingUtil's default component and forwards to its
 * deprecated counterpart, which hands the layout id to the ViewDataBinding helpers that build the
 * concrete subclass.
 */
package com.rennotix.invite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.R;

public abstract class ItemStatusBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view found in the tree; this type stores the view and
   * never looks it up itself.
   */
  @NonNull
  public final TextView extraTextViewOne;

  @NonNull
  public final View line;

  protected ItemStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView extraTextViewOne,
      View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.extraTextViewOne = extraTextViewOne;
    this.line = line;
  }

  @NonNull
  public static ItemStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // the layout parameters for the inflated top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStatusBinding>inflateInternal(inflater, R.layout.item_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the top view's layout_ attributes are not turned into layout
    // parameters until a caller adds the view to a parent.
    return ViewDataBinding.<ItemStatusBinding>inflateInternal(inflater, R.layout.item_status, null, false, component);
  }

  public static ItemStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view instead of inflating; the cast assumes the binding returned for
    // the item_status layout id is of this type.
    return (ItemStatusBinding)bind(component, view, R.layout.item_status);
  }
}
