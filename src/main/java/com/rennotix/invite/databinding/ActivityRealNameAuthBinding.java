/*
 * Base binding for the real-name authentication layout: it keeps two EditTexts, a
 * NoMultiClickTextView and an overlay View as final non-null fields and declares the bindable
 * click listener. The generated subclass supplies setClickListener and applies the listener to
 * clickTextView.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.view.NoMultiClickTextView;

public abstract class ActivityRealNameAuthBinding extends ViewDataBinding {
    @NonNull
    public final EditText firstEditText;
    @NonNull
    public final EditText secondEditText;
    @NonNull
    public final NoMultiClickTextView clickTextView;
    @NonNull
    public final View overlayView;
    /**
     * Assigning this directly does not schedule a rebind; setClickListener does.
     */
    @Bindable
    public View.OnClickListener clickListener;

    public ActivityRealNameAuthBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText firstEditText, EditText secondEditText, NoMultiClickTextView clickTextView, View overlayView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstEditText = firstEditText;
        this.secondEditText = secondEditText;
        this.clickTextView = clickTextView;
        this.overlayView = overlayView;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
