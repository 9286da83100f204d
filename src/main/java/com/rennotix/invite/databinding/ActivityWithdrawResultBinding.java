/*
 * Abstract binding that keeps four TextView references from an inflated layout and declares
 * setClickHandler for a subclass. The constructor takes an ImageView and five TextViews in a fixed
 * order, and ActivityWithdrawResultBindingImpl must pass them in exactly that order.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWithdrawResultBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView firstTextView;
    @NonNull
    public final android.widget.TextView secondTextView;
    @NonNull
    public final android.widget.TextView thirdTextView;
    @NonNull
    public final android.widget.TextView fourthTextView;

    public ActivityWithdrawResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView resultImageView
        , android.widget.TextView resultTextView
        , android.widget.TextView firstTextView
        , android.widget.TextView secondTextView
        , android.widget.TextView thirdTextView
        , android.widget.TextView fourthTextView
    ) {
        // The superclass gets the component, the root and the observed field count first. The four
        // text views are then kept as public final fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
    }
    public abstract void setClickHandler(@Nullable android.view.View.OnClickListener clickHandler);
}
