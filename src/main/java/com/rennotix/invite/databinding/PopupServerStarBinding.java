/*
 * Abstract binding base for a star popup with a Lottie animation. Of the seven views its
 * constructor takes, only imgLook is kept. mListener is a Bindable click listener field for
 * subclasses.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class PopupServerStarBinding extends ViewDataBinding {
  /**
   * Holds the imgLook argument, not img.
   */
  @NonNull
  public final ImageFilterView imageView;

  @Bindable
  public View.OnClickListener mListener;

  public PopupServerStarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ImageFilterView img, ImageFilterView imgLook,
      LottieAnimationView lottieView, TextView tvAdvance, TextView tvVideo, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imgLook;
  }
}
