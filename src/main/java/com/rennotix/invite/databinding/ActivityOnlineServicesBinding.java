/*
 * Abstract binding base that holds a single WebView, stored in a final field by the constructor.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityOnlineServicesBinding extends ViewDataBinding {

    @NonNull
    public final WebView webView;

  /**
   * The implementation passes bindings[0] here, which is the layout's root view.
   */
  public ActivityOnlineServicesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
      this.webView = webView;
  }

}
