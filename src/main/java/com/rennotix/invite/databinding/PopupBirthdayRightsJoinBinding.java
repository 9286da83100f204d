/*
 * Supplies typed inflate and bind calls for the popup_birthday_rights_join layout. The convenience
 * overloads add DataBindingUtil's default component and defer to the component-taking versions.
 * Those call inflateInternal or the base bind with this layout's id. No view fields are declared,
 * so the binding offers only its root.
 */
package com.rennotix.invite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.R;

public abstract class PopupBirthdayRightsJoinBinding extends ViewDataBinding {
  protected PopupBirthdayRightsJoinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopupBirthdayRightsJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false only borrows root's layout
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
  public static PopupBirthdayRightsJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component arrives as Object and is handed to inflateInternal together with the layout
    // id.
    return ViewDataBinding.<PopupBirthdayRightsJoinBinding>inflateInternal(inflater, R.layout.popup_birthday_rights_join, root, attachToRoot, component);
  }

  @NonNull
  public static PopupBirthdayRightsJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupBirthdayRightsJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result has no parent and no parent layout parameters.
    return ViewDataBinding.<PopupBirthdayRightsJoinBinding>inflateInternal(inflater, R.layout.popup_birthday_rights_join, null, false, component);
  }

  public static PopupBirthdayRightsJoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupBirthdayRightsJoinBinding bind(@NonNull View view, @Nullable Object component) {
    // Produces a binding for a view already inflated from this layout and casts it to this type.
    return (PopupBirthdayRightsJoinBinding)bind(component, view, R.layout.popup_birthday_rights_join);
  }
}
