/*
 * Binds a team-selection popup: a LinearLayout root and one RecyclerView. Construction runs
 * mapBindings over two slots, passes slot 1 up, tags the root with this binding and marks it
 * dirty. invalidateAll sets mDirtyFlags, hasPendingBindings reads it and executeBindings resets
 * it, all under the instance lock.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.library.R;

public class PopupSelectMyTeamBindingImpl extends PopupSelectMyTeamBinding {

    /**
     * One mapping: the matched view lands in slot 1, cast to RecyclerView below.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364681, 1);
    }

    public PopupSelectMyTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 2 slots; the array length must exceed every value in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private PopupSelectMyTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any earlier bits are replaced by 0x2.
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
        if (1 == variableId) {
            // the layout declares this variable but binds it to no view
            android.view.View.OnClickListener listener = (android.view.View.OnClickListener) variable;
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
            // Zeroing under the lock means a concurrent invalidateAll either precedes it and is
            // cleared, or follows it and stays pending.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
