/*
 * Exposes the item_status2 layout through one TextView, extraTextViewOne, held in a final field,
 * with static factories that inflate the layout or bind an inflated view. Overloads without a
 * component use DataBindingUtil.getDefaultComponent() and forward to deprecated overloads that
 * pass R.layout.item_status2 to ViewDataBinding.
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

public abstract class ItemStatus2Binding extends ViewDataBinding {
  @NonNull
  public final TextView extraTextViewOne;

  protected ItemStatus2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView extraTextViewOne) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once here; ItemStatus2BindingImpl passes slot 1 of its mapped array.
    this.extraTextViewOne = extraTextViewOne;
  }

  @NonNull
  public static ItemStatus2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A parent supplies layout params for the root; the view is added to it only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemStatus2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStatus2Binding>inflateInternal(inflater, R.layout.item_status2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStatus2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatus2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns the root unattached, with no parent to resolve its layout_ attributes.
    return ViewDataBinding.<ItemStatus2Binding>inflateInternal(inflater, R.layout.item_status2, null, false, component);
  }

  public static ItemStatus2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStatus2Binding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view from item_status2; any other layout breaks the cast.
    return (ItemStatus2Binding)bind(component, view, R.layout.item_status2);
  }
}
