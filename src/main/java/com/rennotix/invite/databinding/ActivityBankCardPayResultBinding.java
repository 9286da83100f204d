/*
 * Exposes eight views of activity_bank_card_pay_result and one bindable click listener, plus
 * static factories that inflate or bind that layout. The subclass implements setClickHandler: it
 * stores the listener in mClickHandler and schedules a rebind, and getClickHandler reads the same
 * field back. The overloads without a component fill in DataBindingUtil's default component. They
 * then pass this layout's id to ViewDataBinding's inflateInternal or bind.
 */
package com.rennotix.invite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.rennotix.invite.R;

public abstract class ActivityBankCardPayResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView detailText;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ImageView resultIcon;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView orderButton;

  @Bindable
  protected View.OnClickListener mClickHandler;

  /**
   * Parameter order must match the casts in the subclass constructor, which takes each view from a
   * fixed slot of its bindings array.
   */
  protected ActivityBankCardPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView detailText,
      LottieAnimationView animationView,
      TextView statusText,
      ImageView resultIcon,
      TextView amountText,
      TextView timeText,
      TextView actionText,
      TextView orderButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailText = detailText;
    this.animationView = animationView;
    this.statusText = statusText;
    this.resultIcon = resultIcon;
    this.amountText = amountText;
    this.timeText = timeText;
    this.actionText = actionText;
    this.orderButton = orderButton;
  }

  /**
   * Left abstract so the subclass can pair storing the listener with marking its dirty flag and
   * requesting a rebind; the view itself changes only in the later binding pass.
   */
  public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

  @Nullable
  public View.OnClickListener getClickHandler() {
    // Returns the last value stored, which can differ from the listener orderButton holds until
    // the pending rebind runs.
    return mClickHandler;
  }

  @NonNull
  public static ActivityBankCardPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ActivityBankCardPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBankCardPayResultBinding>inflateInternal(inflater, R.layout.activity_bank_card_pay_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankCardPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankCardPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false: the root is returned detached, for the caller to place.
    return ViewDataBinding.<ActivityBankCardPayResultBinding>inflateInternal(inflater, R.layout.activity_bank_card_pay_result, null, false, component);
  }

  public static ActivityBankCardPayResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankCardPayResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an inflated activity_bank_card_pay_result
    // layout, because this layout id picks the binding.
    return (ActivityBankCardPayResultBinding)bind(component, view, R.layout.activity_bank_card_pay_result);
  }
}
