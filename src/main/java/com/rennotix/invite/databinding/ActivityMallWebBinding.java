/*
 * Exposes the WebView of the mall page layout as a final field assigned by the subclass's
 * constructor.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMallWebBinding extends ViewDataBinding {

    @NonNull
    public final WebView webView;

    /**
     * The int is the count of observed local fields passed to ViewDataBinding; the subclass passes
     * 0.
     */
    public ActivityMallWebBinding(Object component, View view, int i, WebView webView) {
        super(component, view, i);
        this.webView = webView;
    }
}
