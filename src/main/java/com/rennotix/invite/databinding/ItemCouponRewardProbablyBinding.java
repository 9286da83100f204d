/*
 * Abstract binding base for a row of three text views and two separator views; the constructor
 * passes the component, root and field count up and keeps only the separators.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCouponRewardProbablyBinding extends ViewDataBinding {
    @NonNull
    public final View firstSeparator;
    @NonNull
    public final View secondSeparator;
    public ItemCouponRewardProbablyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView rate
        , TextView time
        , TextView value
        , View firstSeparator
        , View secondSeparator
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Both separators are fixed here and, being final, never reassigned.
        this.firstSeparator = firstSeparator;
        this.secondSeparator = secondSeparator;
    }
}
