/*
 * Abstract base for the group-buy detail popup's binding; its constructor accepts nine views but
 * forwards only the binding component, root and field count to ViewDataBinding and keeps no view
 * as a field.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.rennotix.invite.view.GroupBuyCountdownTextView2;

public abstract class PopupGroupBuyDetailBinding extends ViewDataBinding {

  public PopupGroupBuyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout detailRoot, ImageFilterView closeImage, ImageFilterView goodsImage,
      ShapeableImageView headImage, TextView nameText, TextView priceText, TextView rightNowText,
      GroupBuyCountdownTextView2 timeText, TextView titleText) {
    // None of the nine view arguments is stored, so a subclass must keep its own references if it
    // needs them.
    super(_bindingComponent, _root, _localFieldCount);
  }
}
