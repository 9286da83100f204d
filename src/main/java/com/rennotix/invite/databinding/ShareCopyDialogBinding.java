/*
 * Abstract binding for a dialog with a confirm text and a content text, which forwards the
 * component, root and field count to ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ShareCopyDialogBinding extends ViewDataBinding {
  public ShareCopyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmText, TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
