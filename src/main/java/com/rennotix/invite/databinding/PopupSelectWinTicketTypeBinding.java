/*
 * Abstract binding base for a ticket-type popup. Its constructor takes seven views, including two
 * NoMultiClickTextView labels and a LottieAnimationView, and forwards only component, root and
 * local field count to ViewDataBinding. None of the views is kept as a field.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.rennotix.invite.view.NoMultiClickTextView;

public abstract class PopupSelectWinTicketTypeBinding extends androidx.databinding.ViewDataBinding {
  public PopupSelectWinTicketTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageButton imgClose,
      ImageView imgFilter, ImageView imgMiguan2,
      NoMultiClickTextView txtTick1, NoMultiClickTextView txtTick2,
      LottieAnimationView lottieView) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
