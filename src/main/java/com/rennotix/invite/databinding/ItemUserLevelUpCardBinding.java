/*
 * Exposes six views of the item_user_level_up_card layout as typed fields: two image views, three
 * text views and a ConstraintLayout, each stored once by the constructor. A binding is made by
 * inflating the layout or by attaching to a view already inflated from it. The short overloads
 * fill in DataBindingUtil's default component and forward to deprecated overloads, which pass the
 * layout id to ViewDataBinding so it builds the concrete subclass.
 */
package com.rennotix.invite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.R;

public abstract class ItemUserLevelUpCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final ImageView ivRecommendIcon;

  /**
   * A ViewGroup, so hiding it or resizing it also affects every view it contains.
   */
  @NonNull
  public final ConstraintLayout clUse;

  /**
   * The argument order must match the slot order the subclass casts from; the two ImageView and
   * three TextView parameters can be swapped with each other without any compile error.
   */
  protected ItemUserLevelUpCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStatus,
      TextView tvTime,
      TextView tvStatus,
      TextView tvNote,
      ImageView ivRecommendIcon,
      ConstraintLayout clUse) {
    // Only the base class uses the component, root and field count; this type just keeps the
    // views.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.tvTime = tvTime;
    this.tvStatus = tvStatus;
    this.tvNote = tvNote;
    this.ivRecommendIcon = ivRecommendIcon;
    this.clUse = clUse;
  }

  @NonNull
  public static ItemUserLevelUpCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view becomes a child of root or only takes its
    // layout parameters from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemUserLevelUpCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which binding ViewDataBinding creates, and the returned object is typed
    // as this class.
    return ViewDataBinding.<ItemUserLevelUpCardBinding>inflateInternal(inflater, R.layout.item_user_level_up_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserLevelUpCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserLevelUpCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is unattached and its layout_ attributes wait until it
    // is added to one.
    return ViewDataBinding.<ItemUserLevelUpCardBinding>inflateInternal(inflater, R.layout.item_user_level_up_card, null, false, component);
  }

  public static ItemUserLevelUpCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserLevelUpCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast expects the binding produced for
    // item_user_level_up_card.
    return (ItemUserLevelUpCardBinding)bind(component, view, R.layout.item_user_level_up_card);
  }
}
