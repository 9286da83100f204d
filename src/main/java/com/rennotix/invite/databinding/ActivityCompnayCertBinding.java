/*
 * Abstract binding for the layout holding one WebView, which the constructor stores in a final
 * field. setClickListener is left for the subclass to implement.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCompnayCertBinding extends ViewDataBinding {


    @NonNull
    public final WebView webView;

    public ActivityCompnayCertBinding(Object component, View view, int i, WebView webView) {
        super(component, view, i);
        this.webView = webView;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
