/*
 * Holds typed handles for the ask-list layout. The header, the coordinator root and the list are
 * kept as fields, while the back button and title view passed to the constructor are not retained.
 * setClickListener is left to the implementation, which binds the listener to no view.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentAiFindAskBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RecyclerView askList;

  /**
   * Views arrive in positional order from the implementation's bindings array, and only three are
   * stored.
   */
  public FragmentAiFindAskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, LinearLayout headerLayout, CoordinatorLayout coordinatorLayout,
      RecyclerView askList, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.askList = askList;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
