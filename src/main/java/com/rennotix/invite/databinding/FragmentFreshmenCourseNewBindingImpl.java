/*
 * Resolves a three-slot layout whose root is a LinearLayout, with a refresh container and a list
 * found through the ID table. It registers itself on the root and schedules a first rebind.
 * Nothing is bound: setVariable only reports whether id 1 was given, and executeBindings resets
 * the dirty flags that hasPendingBindings reads.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

public class FragmentFreshmenCourseNewBindingImpl extends FragmentFreshmenCourseNewBinding {

    /**
     * Two IDs map to slots 1 and 2; slot 0 is the root LinearLayout.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131364770, 1);
        sViewsWithIds.put(2131364480, 2);
    }

    public FragmentFreshmenCourseNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array length: the root plus the two mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentFreshmenCourseNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is passed before bindings[1] because the parent lists the RecyclerView ahead
        // of the refresh layout. Casting the slots in the other order would throw
        // ClassCastException.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
        );
        // Clears the root's layout tag; linearLayout is the root view.
        this.linearLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The full-rebind bit keeps hasPendingBindings true until executeBindings runs.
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
        // True for id 1, false otherwise. A non-listener object for id 1 throws
        // ClassCastException.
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
            // Resetting the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }

    // Bit 1 is set by invalidateAll to request a full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
