/*
 * Abstract binding base for a rights popup. Its constructor takes a ConstraintLayout, four flag
 * ImageViews and four flag labels, one of them a DingTextView. It passes only component, root and
 * local field count to ViewDataBinding and stores none of the views.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennotix.invite.view.font.DingTextView;

public abstract class PopupSelfBuyRightsBinding extends androidx.databinding.ViewDataBinding {
  public PopupSelfBuyRightsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ImageView flag1Img,
      ImageView flag2Img, ImageView flag3Img,
      ImageView flag4Img, TextView flag1Txt,
      TextView flag2Txt, DingTextView flag3Txt,
      TextView flag4Txt) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
