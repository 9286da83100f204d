/*
 * Abstract base exposing the close button and a bindable click listener. The subclass stores the
 * listener through setVariable and attaches it to the button in executeBindings.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PopupCouponCoverBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView closeButton;

  /**
   * Written by setVariable with id 1. Writing the field directly sets no dirty bit, so the button
   * keeps its old listener until a rebind runs with a bit already set.
   */
  @Bindable
  public View.OnClickListener clickListener;

  /**
   * The first ImageFilterView parameter becomes closeButton; the other views are only passed
   * along.
   */
  public PopupCouponCoverBinding(Object component, View root, int localFieldCount,
      ImageFilterView btn, ImageFilterView ivCouponImg, ImageFilterView ivQrCode, ImageFilterView extraImage,
      ImageFilterView ivRecommended, TextView title) {
      super(component, root, localFieldCount);
      this.closeButton = btn;
  }
}
