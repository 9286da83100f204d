/*
 * Base binding for the platform layout, holding the mapped TextView and declaring the listener
 * setter each concrete binding must supply.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPlatformBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView;

    public ActivityPlatformBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    /**
     * Left abstract so the generated subclass decides what, if anything, receives the listener.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
