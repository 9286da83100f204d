/*
 * Declares the binding type for a join-history item with eleven views: a ConstraintLayout, a
 * ShapeableImageView, a ShapeLinearLayout, two DingTextViews and six TextViews. Its constructor
 * forwards the binding component, root and field count to ViewDataBinding, and subclasses supply
 * the views in the order of its parameters.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.rennotix.invite.view.font.DingTextView;

public abstract class ItemZeroJoinHistoryBinding extends ViewDataBinding {

    public ItemZeroJoinHistoryBinding(Object bindingComponent, View root, int localFieldCount
        , ConstraintLayout clContenet
        , ShapeableImageView iv
        , ShapeLinearLayout shapeLl53
        , TextView tv4
        , TextView tv5
        , TextView tvFrom
        , TextView tvPersonNum
        , DingTextView tvPhone
        , DingTextView tvPrice
        , TextView tvTime
        , TextView tvTitle) {
            super(bindingComponent, root, localFieldCount);
    }
}
