/*
 * Holds the article web page screen's WebView as a final field, set once by the subclass's
 * constructor; there are no bindable variables.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityGrowArticleWebDetailBinding extends ViewDataBinding {

    @NonNull
    public final WebView webView;

    /**
     * The WebView is the only view this binding exposes.
     */
    public ActivityGrowArticleWebDetailBinding(Object bindingComponent, View root, int localFieldCount, WebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.webView = webView;
    }
}
