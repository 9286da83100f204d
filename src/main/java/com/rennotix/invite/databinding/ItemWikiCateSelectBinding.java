/*
 * Declares the binding type for a layout with one title TextView; its constructor forwards the
 * binding component, root and field count to ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemWikiCateSelectBinding extends ViewDataBinding {

    public ItemWikiCateSelectBinding(Object bindingComponent, View root, int localFieldCount
        , TextView tvTitle) {
            super(bindingComponent, root, localFieldCount);
    }
}
