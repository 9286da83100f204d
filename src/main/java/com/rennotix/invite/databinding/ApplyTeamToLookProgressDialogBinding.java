/*
 * Abstract base for a layout with an ImageView, a LinearLayout and two TextViews; the constructor
 * forwards only the binding component, root and local field count to ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ApplyTeamToLookProgressDialogBinding extends ViewDataBinding {
  public ApplyTeamToLookProgressDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeImage, LinearLayout container, TextView titleText,
      TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
