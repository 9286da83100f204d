/*
 * Binds a layout whose LinearLayout root holds four TextViews found by id. The public constructor
 * builds a five-slot array with mapBindings. The private one passes slots 3, 4, 2 and 1 to the
 * superclass in that order, clears the root tag, stores the binding on the root and calls
 * invalidateAll. From then on only mDirtyFlags changes, and executeBindings resets it without
 * writing to any view.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class CurrentMyOrderItemBindingImpl extends CurrentMyOrderItemBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow this table from 1 to 4; for example, the id in the first entry lands
        // in slot 1, which the constructor passes last.
        sViewsWithIds.put(2131365648, 1);
        sViewsWithIds.put(2131365314, 2);
        sViewsWithIds.put(2131365127, 3);
        sViewsWithIds.put(2131365179, 4);
    }
    public long mDirtyFlags = -1L;
    public CurrentMyOrderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    // Receives the views looked up in the layout before the superclass is built.
    private CurrentMyOrderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[2]
                , (TextView) bindings[1]);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            View.OnClickListener clickListener = (View.OnClickListener) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Reset under the same lock that invalidateAll and hasPendingBindings use, so
            // hasPendingBindings returns false from here until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
