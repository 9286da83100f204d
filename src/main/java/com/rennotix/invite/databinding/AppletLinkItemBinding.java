/*
 * Abstract base for a layout of six TextViews; its constructor passes the binding component, root
 * and field count on to ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AppletLinkItemBinding extends ViewDataBinding {
  public AppletLinkItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView viewCount, TextView thirdText, TextView copyLinkText,
      TextView fifthText, TextView headPicUrl, TextView nickname) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
