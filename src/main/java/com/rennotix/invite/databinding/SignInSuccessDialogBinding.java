/*
 * Abstract binding for a sign-in success dialog that exposes the filter image and info text as
 * public fields.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class SignInSuccessDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView filterImage;

  @NonNull
  public final TextView infoText;

  /**
   * setVariable with id 1 sets this field, and executeBindings applies it to both the filter image
   * and the info text.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  public SignInSuccessDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView filterImage, LottieAnimationView openningAnimation, LottieAnimationView shareLayout,
      TextView shareTitle, TextView subTitle, TextView title, TextView infoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterImage = filterImage;
    this.infoText = infoText;
  }
}
