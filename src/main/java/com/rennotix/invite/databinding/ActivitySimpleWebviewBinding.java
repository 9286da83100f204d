/*
 * Abstract binding that exposes a layout's WebView through a public final field, set once by the
 * generated subclass through the constructor.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySimpleWebviewBinding
  extends ViewDataBinding
{
  @NonNull
  public final WebView webView;
  
  public ActivitySimpleWebviewBinding(Object bindingComponent, View root, int localFieldCount, WebView webView)
  {
    super(bindingComponent, root, localFieldCount);
    this.webView = webView;
  }
}
