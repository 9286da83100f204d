/*
 * Abstract binding base for a popup with a close icon, a Lottie animation, two no-multi-click text
 * views and several gradient text views. It declares no fields of its own.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.flyjingfish.gradienttextviewlib.GradientTextView;
import com.rennotix.invite.view.NoMultiClickTextView;

public abstract class PopupContinueWatchVideoBinding extends ViewDataBinding {
  /**
   * Forwards only component, root and localFieldCount to ViewDataBinding. The view parameters fix
   * the order in which the subclass must pass its looked-up views.
   */
  public PopupContinueWatchVideoBinding(Object component, View root, int localFieldCount,
      ImageView ivClose, ConstraintLayout bottomLayout, LottieAnimationView lottie,
      NoMultiClickTextView actionText, NoMultiClickTextView titleText, GradientTextView tvInfo,
      GradientTextView tvIncome, GradientTextView tvMayCoupon, GradientTextView tvGivingShare,
      TextView tvDesc) {
      super(component, root, localFieldCount);

  }
}
