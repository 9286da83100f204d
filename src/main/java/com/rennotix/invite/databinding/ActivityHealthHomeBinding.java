/*
 * Base binding for a health-home layout; it declares only the click-listener setter its subclass
 * implements and passes the binding component, root and local field count up to ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityHealthHomeBinding extends ViewDataBinding { 
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);

    public ActivityHealthHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout loadingView) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
