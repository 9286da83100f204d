/*
 * Holds three views of the search bar for callers and has no bindable variables. Its constructor
 * forwards the binding component, root and local field count to ViewDataBinding. It then assigns
 * each view to the final field of the same name, leaving view lookup to a subclass.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the search bar layout. It keeps the container, the input and the icon.
 */
public abstract class LayoutGlobalSearchBarBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout searchLayout;
    @NonNull
    public final EditText searchInput;
    @NonNull
    public final ImageView searchSpeak;
    public LayoutGlobalSearchBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout searchLayout, EditText searchInput, ImageView searchSpeak) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchLayout = searchLayout;
        this.searchInput = searchInput;
        this.searchSpeak = searchSpeak;
    }
}
