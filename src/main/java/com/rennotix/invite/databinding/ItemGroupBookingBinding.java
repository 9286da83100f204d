/*
 * Abstract base for the group-booking item binding. Its constructor takes six views (an image, a
 * layout, two plain text views and two custom text views), but it forwards only the component,
 * root and local field count to ViewDataBinding and keeps none of the views.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.rennotix.invite.view.GroupBuyCountdownTextView;
import com.rennotix.invite.view.NoMultiClickTextView;

public abstract class ItemGroupBookingBinding extends ViewDataBinding {
  public ItemGroupBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView iconImageView, LinearLayout moreLayout, TextView priceText,
      TextView saleCountText, NoMultiClickTextView starBtn,
      GroupBuyCountdownTextView timeStartCountdownView) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
