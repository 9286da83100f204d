/*
 * Abstract binding base for a row holding an image view, a DingTextView and three text views; its
 * constructor forwards only the component, root and field count, storing no view.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.view.font.DingTextView;

public abstract class ItemCouponDetailBinding extends ViewDataBinding {
    public ItemCouponDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageFilterView icon
        , TextView amount
        , DingTextView value
        , TextView state
        , TextView time
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
