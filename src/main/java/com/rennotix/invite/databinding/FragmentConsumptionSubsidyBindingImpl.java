/*
 * Binds a layout whose root view is the RecyclerView itself, so mapBindings fills a one-slot array
 * without an ID table. The constructor clears the root's tag, registers the binding on the root
 * and requests a first rebind. executeBindings only resets the dirty flags, since nothing is
 * bound.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentConsumptionSubsidyBindingImpl extends FragmentConsumptionSubsidyBinding {

    public FragmentConsumptionSubsidyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A null ID table is enough because the only view is the root in slot 0, and the array
        // length is 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private FragmentConsumptionSubsidyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[0]
        );
        // The RecyclerView and the root are the same view, slot 0, so this clears the root's
        // layout tag.
        this.recyclerView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 marks a full rebind; hasPendingBindings stays true until executeBindings
            // clears it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // True for id 1, false for any other id. A non-listener object for id 1 throws
        // ClassCastException at the cast.
        if (1 == variableId) {
            android.view.View.OnClickListener clickListener = (android.view.View.OnClickListener) variable;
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
        synchronized (this) {
            // Resetting the flags under the lock marks the binding as up to date.
            mDirtyFlags = 0;
        }
    }

    // Bit 1 is set by invalidateAll to request a full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
