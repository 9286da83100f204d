/*
 * Abstract binding base for a monthly coupon popup: of the ten views its constructor takes, only
 * img is kept, as imageView. The subclass writes the Bindable mListener in setVariable and sets it
 * on imageView in executeBindings.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.view.font.DingTextView;

public abstract class PopupServerCouponMonthlyBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView imageView;

  /**
   * If set directly, it reaches the view only on a later rebind that has bit 0x1 or 0x2 set.
   */
  @Bindable
  public View.OnClickListener mListener;

  public PopupServerCouponMonthlyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2,
      ImageFilterView img, final TextView quantityTv, final TextView typeNameTv,
      final TextView tvOriginal, final DingTextView tvPrice, final TextView tvPricePrefix,
      final TextView tvUse, final TextView validityTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = img;
  }
}
