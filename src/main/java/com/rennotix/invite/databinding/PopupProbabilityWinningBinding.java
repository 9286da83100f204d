/*
 * Abstract base for a popup binding that keeps its image as a field and holds a bindable click
 * listener that the subclass applies to that image.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PopupProbabilityWinningBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView imageView;
    /**
     * Written by the subclass's setVariable for id 1 and read in its executeBindings.
     */
    @Bindable
    public View.OnClickListener mClickListener;

    public PopupProbabilityWinningBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.utils.widget.ImageFilterView imageView
        , androidx.recyclerview.widget.RecyclerView recyclerview
        , android.widget.TextView textView4
        , android.widget.TextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }
}
