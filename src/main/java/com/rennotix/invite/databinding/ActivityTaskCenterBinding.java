/*
 * Holds typed references to the task center's back button, tab indicator and task RecyclerView,
 * plus a bindable click handler that a subclass applies to the back button. The constructor
 * forwards the binding component, root and local-field count to ViewDataBinding before storing the
 * views.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityTaskCenterBinding extends ViewDataBinding {
  @Bindable
  public View.OnClickListener mClickHandler;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final MagicIndicator tabIndicator;

  @NonNull
  public final RecyclerView taskList;

  public ActivityTaskCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout headLayout, ImageView backIv, MagicIndicator tabIndicator,
      RecyclerView orderList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.tabIndicator = tabIndicator;
    // taskList takes the orderList argument, which the subclass fills from slot 5.
    this.taskList = orderList;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
