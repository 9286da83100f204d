/*
 * Base binding type for the popup_cate_select layout. It holds typed references to a close
 * ImageFilterView, a RecyclerView, a TextView and one plain View. A concrete subclass fills these
 * fields once through the protected constructor. The static inflate and bind overloads supply
 * DataBindingUtil's default component when none is given, and resolve through inflateInternal or
 * the base bind with this layout's id.
 */
package com.rennotix.invite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.R;

public abstract class PopupCateSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView ivClose;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final View popupCateSelectBindingImplView1;

  protected PopupCateSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivClose,
      RecyclerView rvData,
      TextView nickname,
      View popupCateSelectBindingImplView1) {
    // The base class gets only the component, root and local field count; the four views are
    // stored by this class.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvData = rvData;
    this.nickname = nickname;
    this.popupCateSelectBindingImplView1 = popupCateSelectBindingImplView1;
  }

  @NonNull
  public static PopupCateSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot chooses whether root becomes the parent or only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static PopupCateSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupCateSelectBinding>inflateInternal(inflater, R.layout.popup_cate_select, root, attachToRoot, component);
  }

  @NonNull
  public static PopupCateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCateSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view comes back detached.
    return ViewDataBinding.<PopupCateSelectBinding>inflateInternal(inflater, R.layout.popup_cate_select, null, false, component);
  }

  public static PopupCateSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupCateSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding created for an existing view inflated from popup_cate_select.
    return (PopupCateSelectBinding)bind(component, view, R.layout.popup_cate_select);
  }
}
