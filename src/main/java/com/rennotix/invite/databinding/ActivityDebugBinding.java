/*
 * Declares a single TextView field and the click-listener variable for a small layout. The
 * concrete binding gives it the TextView from slot 1 and implements setClickListener.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityDebugBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView debugText;
    // variables
    @Bindable
    public View.OnClickListener mClickListener;

    public ActivityDebugBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView debugText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.debugText = debugText;
    }

    /**
     * Called directly or through setVariable with id 1.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);
}
