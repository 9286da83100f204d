/*
 * WebView whose three constructors all apply the same settings: JavaScript, DOM storage and zoom
 * on, no caching, mixed-content compatibility, file access off, a hardware layer and a
 * wide-viewport overview layout. It also exposes itself to page scripts as the object "beibei",
 * whose getToken and getUserId both return an empty string.
 */
package com.rennotix.common.webview.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.WebViewHelper;

public class GlobalWebView extends WebView {
    public GlobalWebView(@NonNull Context context) {
        super(context);
        initWebSettings();
    }

    public GlobalWebView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initWebSettings();
    }

    public GlobalWebView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initWebSettings();
    }

    public final void initWebSettings() {
        // It is added in the constructor, before any loadUrl, so the object is present on the
        // first page; scripts reach only methods marked @JavascriptInterface.
        addJavascriptInterface(this, "beibei");
        // Make sure the shared helper instance exists
        WebViewHelper.getInstance();
        getSettings().setDomStorageEnabled(true);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setSupportZoom(true);
        getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        getSettings().setAllowFileAccess(false);
        getSettings().setPluginState(WebSettings.PluginState.ON);
        // LOAD_NO_CACHE makes each load go to the network instead of the HTTP cache.
        getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        setLayerType(View.LAYER_TYPE_HARDWARE, null);

        getSettings().setUseWideViewPort(true);
        getSettings().setLoadWithOverviewMode(true);
    }

    @JavascriptInterface
    public String getToken() {
        return "";
    }

    @JavascriptInterface
    public String getUserId() {
        return "";
    }
}
