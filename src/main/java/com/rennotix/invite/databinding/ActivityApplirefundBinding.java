/*
 * Gives typed, non-null access to three views of the activity_applirefund layout, along with the
 * static factories that produce a binding for it. Each inflate or bind overload without a
 * component argument forwards to its twin, passing DataBindingUtil's default component. The twins
 * hand R.layout.activity_applirefund to ViewDataBinding, which builds the concrete subclass and
 * returns it through this abstract type.
 */
package com.rennotix.invite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.R;

public abstract class ActivityApplirefundBinding extends ViewDataBinding {
  @NonNull
  public final TextView refundAmountText;

  @NonNull
  public final EditText editTextTwo;

  @NonNull
  public final TextView submitText;

  /**
   * Receives views the subclass has already located; because the fields are final, a binding's set
   * of views is fixed for its whole life.
   */
  protected ActivityApplirefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView refundAmountText,
      EditText editTextTwo,
      TextView submitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refundAmountText = refundAmountText;
    this.editTextTwo = editTextTwo;
    this.submitText = submitText;
  }

  @NonNull
  public static ActivityApplirefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ActivityApplirefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplirefundBinding>inflateInternal(inflater, R.layout.activity_applirefund, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplirefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplirefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back detached, and the caller
    // must place it somewhere itself.
    return ViewDataBinding.<ActivityApplirefundBinding>inflateInternal(inflater, R.layout.activity_applirefund, null, false, component);
  }

  public static ActivityApplirefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplirefundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an inflated activity_applirefund layout, since
    // the binding returned is chosen by this layout id.
    return (ActivityApplirefundBinding)bind(component, view, R.layout.activity_applirefund);
  }
}
