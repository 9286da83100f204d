/*
 * Abstract binding for the add-Alipay screen. It exposes two EditTextWithClear fields, an
 * ImageFilterView, two plain Views and three TextViews, plus one bindable click listener. The
 * listener is stored in the protected clickListener field, returned by getClickListener and
 * changed only through the abstract setClickListener that a subclass implements. Static inflate
 * and bind overloads load activity_add_alipay, fetching DataBindingUtil's default component when
 * the caller gives none.
 */
package com.rennotix.invite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennotix.common.widget.EditTextWithClear;
import com.rennotix.invite.R;

public abstract class ActivityAddAlipayBinding extends ViewDataBinding {
  @NonNull
  public final EditTextWithClear phoneEdit;

  @NonNull
  public final EditTextWithClear nameEdit;

  @NonNull
  public final ImageFilterView ivAlipay;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView extraTextViewOne;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView submitView;

  /**
   * Unlike the other bindings here, this field is named clickListener without the m prefix; a
   * subclass setter must write this field for getClickListener to see the value.
   */
  @Bindable
  protected View.OnClickListener clickListener;

  /**
   * Views arrive in this order from the subclass, which casts each one from its mapped slot.
   */
  protected ActivityAddAlipayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextWithClear phoneEdit,
      EditTextWithClear nameEdit,
      ImageFilterView ivAlipay,
      View line1,
      View line2,
      TextView extraTextViewOne,
      TextView cancelText,
      TextView submitView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneEdit = phoneEdit;
    this.nameEdit = nameEdit;
    this.ivAlipay = ivAlipay;
    this.line1 = line1;
    this.line2 = line2;
    this.extraTextViewOne = extraTextViewOne;
    this.cancelText = cancelText;
    this.submitView = submitView;
  }

  /**
   * Accepts null; the getter below returns whatever was last stored in clickListener.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  @NonNull
  public static ActivityAddAlipayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ActivityAddAlipayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityAddAlipayBinding>inflateInternal(inflater, R.layout.activity_add_alipay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddAlipayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAlipayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the returned root is unattached.
    return ViewDataBinding.<ActivityAddAlipayBinding>inflateInternal(inflater, R.layout.activity_add_alipay, null, false, component);
  }

  public static ActivityAddAlipayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAlipayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is activity_add_alipay.
    return (ActivityAddAlipayBinding)bind(component, view, R.layout.activity_add_alipay);
  }
}
