/*
 * Typed handle for the messge_list_item layout that keeps five view references and offers static
 * factories to inflate the layout or wrap a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.messge_list_item, and the
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * MessgeListItemBindingImpl locates the views and hands them to the protected constructor, so each
 * field is set once and never reassigned.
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

public abstract class MessgeListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textViewTwentyFive;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View messageListAdapterView1;

  @NonNull
  public final TextView tvDesc1;

  protected MessgeListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView6,
      TextView textViewTwentyFive,
      TextView tvTime,
      View messageListAdapterView1,
      TextView tvDesc1) {
    // _localFieldCount sizes the base class's table of watched observable fields;
    // MessgeListItemBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.textView6 = textView6;
    this.textViewTwentyFive = textViewTwentyFive;
    this.tvTime = tvTime;
    this.messageListAdapterView1 = messageListAdapterView1;
    this.tvDesc1 = tvDesc1;
  }

  @NonNull
  public static MessgeListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies the parent for layout parameters, and attachToRoot decides whether the new
    // view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static MessgeListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessgeListItemBinding>inflateInternal(inflater, R.layout.messge_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MessgeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated view comes back detached and its XML layout parameters have
    // nothing to resolve against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessgeListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MessgeListItemBinding>inflateInternal(inflater, R.layout.messge_list_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from messge_list_item instead of inflating a fresh one.
   */
  public static MessgeListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessgeListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base bind producing the binding registered for
    // R.layout.messge_list_item.
    return (MessgeListItemBinding)bind(component, view, R.layout.messge_list_item);
  }
}
