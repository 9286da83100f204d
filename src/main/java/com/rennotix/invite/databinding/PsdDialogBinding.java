/*
 * Abstract binding for a dialog layout with a close image and five text views. Its constructor
 * forwards the component, root and local field count to ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.view.NoMultiClickImageView;

public abstract class PsdDialogBinding extends ViewDataBinding {
  public PsdDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoMultiClickImageView closeImage, TextView confirmText, TextView contentText,
      TextView subPrompt, TextView titleText, TextView topPrompt) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
