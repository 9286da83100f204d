/*
 * Abstract base for a popup binding that keeps one of its image views as a field and holds a
 * bindable click listener, which the Impl subclass applies to that image.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PopupRedEnvelopeCoverBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView imageView;
    @Bindable
    public View.OnClickListener mClickListener;

    /**
     * imageView is the third argument; the subclass fills it from slot 1, the only image it binds
     * an expression to.
     */
    public PopupRedEnvelopeCoverBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.utils.widget.ImageFilterView redEnvelopeRight
        , androidx.constraintlayout.utils.widget.ImageFilterView redEnvelopeLeft
        , androidx.constraintlayout.utils.widget.ImageFilterView imageView
        , androidx.constraintlayout.utils.widget.ImageFilterView redEnvelopeTop
        , androidx.constraintlayout.utils.widget.ImageFilterView redEnvelopeCorner
        , android.widget.TextView tvOpen
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }
}
