/*
 * Abstract binding base whose constructor passes the component, root view and local field count to
 * ViewDataBinding. The RecyclerView it receives is not stored.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PopupFilterOrderBinding extends ViewDataBinding {
    public PopupFilterOrderBinding(Object dataBindingComponent, View root, int localFieldCount, RecyclerView rvOrderType) {
        super(dataBindingComponent, root, localFieldCount);
    }
}
