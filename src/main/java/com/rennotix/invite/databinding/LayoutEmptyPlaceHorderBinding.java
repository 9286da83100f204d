/*
 * Declares the empty placeholder layout's single text view for callers. The constructor forwards
 * the binding component, root and local field count to ViewDataBinding and keeps the text view.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutEmptyPlaceHorderBinding extends ViewDataBinding {
    @NonNull
    public final TextView placeholderText;
    public LayoutEmptyPlaceHorderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView placeholderText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.placeholderText = placeholderText;
    }
}
