/*
 * Declares the binding type for a list item holding an ImageFilterView photo and a DingTextView
 * number, passing the component, root and field count to ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.view.font.DingTextView;

public abstract class ItemZeroDetailQianListBinding extends ViewDataBinding {

    public ItemZeroDetailQianListBinding(Object bindingComponent, View root, int localFieldCount
        , ImageFilterView ivPhoto
        , DingTextView tvNumber) {
            super(bindingComponent, root, localFieldCount);
    }
}
