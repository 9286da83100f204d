/*
 * Binds the rank row layout without any data. The public constructor has mapBindings fill a
 * six-slot array from the root, and the private one casts those slots into the parent constructor,
 * tags the root and marks everything dirty. Reads and writes of the dirty flags after construction
 * take this object's lock. With no bound variable, a binding pass only resets the flags.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

public class CurrentMyTeamRankItemBindingImpl extends CurrentMyTeamRankItemBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to a slot in the bindings array. Slot 0 holds the root LinearLayout,
        // so these values run from 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131365648, 1);
        sViewsWithIds.put(2131363233, 2);
        sViewsWithIds.put(2131365875, 3);
        sViewsWithIds.put(2131364973, 4);
        sViewsWithIds.put(2131365254, 5);
    }

    public CurrentMyTeamRankItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 is one more than the largest slot, 5, so every mapped view has a place in
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private CurrentMyTeamRankItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Field initializers have already run by this point, so this replaces the all-ones start
        // value with 0x2 and schedules the first pass.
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
            // the listener is accepted but not bound by this layout
            android.view.View.OnClickListener click = (android.view.View.OnClickListener) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // bit 1 marks a pending full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
