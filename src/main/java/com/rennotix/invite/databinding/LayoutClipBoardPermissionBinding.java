/*
 * Declares the clipboard-permission layout's views for callers: an icon and two text views. The
 * click listener is a bindable property whose setter subclasses supply. The constructor only
 * forwards the binding component, root and local field count to ViewDataBinding and stores the
 * three views.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutClipBoardPermissionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView confirmText;
    @Bindable
    public View.OnClickListener mClickListener;
    public LayoutClipBoardPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon, TextView titleText, TextView confirmText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.titleText = titleText;
        this.confirmText = confirmText;
    }
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
