/*
 * Exposes eleven views of activity_bridge, among them five clickable text views and a
 * RecyclerView, and one bindable click listener. Static factories inflate or bind that layout. The
 * subclass implements setClickListener: it stores the listener in mClickListener and schedules a
 * rebind, and getClickListener reads that field back. Overloads without a component use
 * DataBindingUtil's default and delegate to twins that pass R.layout.activity_bridge to
 * ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.R;

public abstract class ActivityBridgeBinding extends ViewDataBinding {
  @NonNull
  public final TextView backToMainButton;

  @NonNull
  public final TextView changeDebug;

  @NonNull
  public final TextView changeRelease;

  @NonNull
  public final TextView cachedDebug;

  @NonNull
  public final TextView cachedRelease;

  @NonNull
  public final TextView bridgeStatusText;

  @NonNull
  public final TextView bridgeActionText;

  @NonNull
  public final TextView bridgeAmountText;

  @NonNull
  public final TextView bridgeTimeText;

  @NonNull
  public final TextView bridgeNameText;

  @NonNull
  public final RecyclerView bridgeList;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The order of these eleven parameters must match the slot casts in the subclass constructor,
   * where slots 1 to 11 map one-to-one in this order.
   */
  protected ActivityBridgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backToMainButton,
      TextView changeDebug,
      TextView changeRelease,
      TextView cachedDebug,
      TextView cachedRelease,
      TextView bridgeStatusText,
      TextView bridgeActionText,
      TextView bridgeAmountText,
      TextView bridgeTimeText,
      TextView bridgeNameText,
      RecyclerView bridgeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backToMainButton = backToMainButton;
    this.changeDebug = changeDebug;
    this.changeRelease = changeRelease;
    this.cachedDebug = cachedDebug;
    this.cachedRelease = cachedRelease;
    this.bridgeStatusText = bridgeStatusText;
    this.bridgeActionText = bridgeActionText;
    this.bridgeAmountText = bridgeAmountText;
    this.bridgeTimeText = bridgeTimeText;
    this.bridgeNameText = bridgeNameText;
    this.bridgeList = bridgeList;
  }

  /**
   * Abstract so the subclass can pair storing the listener with setting its dirty bit and
   * requesting a rebind; until that pass runs, the views keep their previous listener.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Returns the stored listener, which can be ahead of what the views hold while a rebind is
    // pending.
    return mClickListener;
  }

  @NonNull
  public static ActivityBridgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ActivityBridgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBridgeBinding>inflateInternal(inflater, R.layout.activity_bridge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBridgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBridgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, returning a detached root.
    return ViewDataBinding.<ActivityBridgeBinding>inflateInternal(inflater, R.layout.activity_bridge, null, false, component);
  }

  public static ActivityBridgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBridgeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an inflated activity_bridge layout, because
    // this layout id selects the binding.
    return (ActivityBridgeBinding)bind(component, view, R.layout.activity_bridge);
  }
}
