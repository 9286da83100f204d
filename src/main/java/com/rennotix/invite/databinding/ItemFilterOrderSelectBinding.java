/*
 * Abstract binding base for a single-text-view row; the constructor forwards only the component,
 * root and field count.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemFilterOrderSelectBinding extends ViewDataBinding {
    public ItemFilterOrderSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tag
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
