/*
 * Declares the binding type for a winner-list item with a ShapeableImageView photo and two
 * TextViews, forwarding the component, root and field count to ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemZeroWinnerListBinding extends ViewDataBinding {

    public ItemZeroWinnerListBinding(Object bindingComponent, View root, int localFieldCount
        , ShapeableImageView ivPhoto
        , TextView tvName
        , TextView tvWeek) {
            super(bindingComponent, root, localFieldCount);
    }
}
