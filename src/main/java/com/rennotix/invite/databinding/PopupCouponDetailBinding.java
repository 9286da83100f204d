/*
 * Abstract base for a coupon detail popup that keeps the title view and a bindable click listener.
 * The subclass puts the listener on titleText during a rebind.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.view.font.DingTextView;

public abstract class PopupCouponDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  /**
   * Set via setVariable with id 1, which also marks bit 0 dirty. A direct assignment is applied
   * only when some later pass finds a bit set.
   */
  @Bindable
  public View.OnClickListener clickListener;

  /**
   * The title parameter is stored as titleText; the remaining views are only accepted.
   */
  public PopupCouponDetailBinding(Object component, View root, int localFieldCount,
      ImageFilterView btn, TextView couponName, ImageFilterView ivCouponImg,
      ImageFilterView ivRecommended, RecyclerView rvList, TextView title, DingTextView tvPrice) {
      super(component, root, localFieldCount);
      this.titleText = title;
  }
}
