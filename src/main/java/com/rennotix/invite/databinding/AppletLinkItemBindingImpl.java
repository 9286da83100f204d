/*
 * Binds a layout whose ConstraintLayout root holds six TextViews looked up by id. The public
 * constructor builds a seven-slot bindings array with mapBindings. The private one casts slots 1
 * to 6 for the superclass, clears the root's tag, registers the binding on the root and calls
 * invalidateAll. mDirtyFlags is the only state: it starts fully set, invalidateAll sets it to 0x2
 * and executeBindings resets it to zero.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class AppletLinkItemBindingImpl extends AppletLinkItemBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id gets its own slot from 1 to 6. The private constructor passes them in a fixed
        // order, for example slot 6 first and slot 1 fourth, so the table and the casts must be
        // changed together.
        sViewsWithIds.put(2131365202, 1);
        sViewsWithIds.put(2131365559, 2);
        sViewsWithIds.put(2131365558, 3);
        sViewsWithIds.put(2131365174, 4);
        sViewsWithIds.put(2131365173, 5);
        sViewsWithIds.put(2131365099, 6);
    }
    public long mDirtyFlags = -1L;
    public AppletLinkItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    // Receives the views looked up in the layout before the superclass is built.
    private AppletLinkItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[4]
                , (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding under R.id.dataBinding on the root, so DataBindingUtil.getBinding
        // can find it from the view.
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
            mDirtyFlags = 0;
        }
    }
}
