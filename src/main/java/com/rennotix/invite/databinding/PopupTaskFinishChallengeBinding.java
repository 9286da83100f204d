/*
 * Exposes the views of popup_task_finish_challenge as typed final fields: two ImageFilterViews,
 * five TextViews and one DingTextView. It also exposes a bindable click listener. The static
 * inflate and bind overloads pass the fixed layout id to ViewDataBinding, and any overload lacking
 * a component uses DataBindingUtil's default one. A subclass must supply every view through the
 * protected constructor. The listener field is protected and is only read here, through
 * getClickListener.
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

import com.rennotix.invite.R;
import com.rennotix.invite.view.font.DingTextView;

public abstract class PopupTaskFinishChallengeBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView iv;

  @NonNull
  public final ImageFilterView badgeImage;

  @NonNull
  public final TextView extraTextViewOne;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView extraDingTextView;

  /**
   * This is the only view declared as DingTextView; extraDingTextView is typed as a plain
   * TextView, so only this field gives access to DingTextView's own members.
   */
  @NonNull
  public final DingTextView dingTextViewFirst;

  @NonNull
  public final TextView tvSignOk;

  @NonNull
  public final TextView textView6;

  @Bindable
  protected View.OnClickListener clickListener;

  /**
   * The view parameters come in field order, and several share a type, so swapping two arguments,
   * for example the two ImageFilterViews, still compiles but stores the views in the wrong fields.
   */
  protected PopupTaskFinishChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView iv,
      ImageFilterView badgeImage,
      TextView extraTextViewOne,
      TextView cancelText,
      TextView extraDingTextView,
      DingTextView dingTextViewFirst,
      TextView tvSignOk,
      TextView textView6) {
    // The base constructor runs first, and the view fields are assigned only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.badgeImage = badgeImage;
    this.extraTextViewOne = extraTextViewOne;
    this.cancelText = cancelText;
    this.extraDingTextView = extraDingTextView;
    this.dingTextViewFirst = dingTextViewFirst;
    this.tvSignOk = tvSignOk;
    this.textView6 = textView6;
  }

  /**
   * May return null if no listener has been set, so callers must check before invoking it.
   */
  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  @NonNull
  public static PopupTaskFinishChallengeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static PopupTaskFinishChallengeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the views handed to the constructor always come from
    // popup_task_finish_challenge.
    return ViewDataBinding.<PopupTaskFinishChallengeBinding>inflateInternal(inflater, R.layout.popup_task_finish_challenge, root, attachToRoot, component);
  }

  @NonNull
  public static PopupTaskFinishChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTaskFinishChallengeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent; the root is returned detached with attachToRoot false.
    return ViewDataBinding.<PopupTaskFinishChallengeBinding>inflateInternal(inflater, R.layout.popup_task_finish_challenge, null, false, component);
  }

  public static PopupTaskFinishChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupTaskFinishChallengeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding on an existing view by layout id and casts it; the view fields are then
    // usable directly.
    return (PopupTaskFinishChallengeBinding)bind(component, view, R.layout.popup_task_finish_challenge);
  }
}
