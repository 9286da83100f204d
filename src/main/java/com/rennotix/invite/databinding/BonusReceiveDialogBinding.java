/*
 * Abstract base for a layout with a NoMultiClickImageView, a LinearLayout and two TextViews; the
 * constructor forwards the binding component, root and field count to ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.view.NoMultiClickImageView;

public abstract class BonusReceiveDialogBinding extends ViewDataBinding {
  public BonusReceiveDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoMultiClickImageView closeImage, LinearLayout container, TextView titleText,
      TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
