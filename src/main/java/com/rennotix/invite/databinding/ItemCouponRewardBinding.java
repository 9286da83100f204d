/*
 * Abstract binding base for a row with a container, four text views and two plain separator views;
 * of these, only the separators are kept, as final public fields.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCouponRewardBinding extends ViewDataBinding {
    @NonNull
    public final View firstSeparator;
    @NonNull
    public final View secondSeparator;
    public ItemCouponRewardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout rootLayout
        , TextView date
        , TextView describtion
        , TextView money
        , TextView time
        , View firstSeparator
        , View secondSeparator
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The separators are assigned only here, from the views the subclass passes in.
        this.firstSeparator = firstSeparator;
        this.secondSeparator = secondSeparator;
    }
}
