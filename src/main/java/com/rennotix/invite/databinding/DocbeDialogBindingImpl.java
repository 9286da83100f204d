/*
 * Binds the two-option dialog layout with no data. mapBindings places the two RelativeLayouts and
 * two ImageViews into slots 1 to 4, with slot 0 holding the root LinearLayout. The private
 * constructor passes them on and then marks the binding dirty. After that, the only state is the
 * dirty-flag word under this object's lock.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

public class DocbeDialogBindingImpl extends DocbeDialogBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364514, 1);
        sViewsWithIds.put(2131363009, 2);
        sViewsWithIds.put(2131364517, 3);
        sViewsWithIds.put(2131363028, 4);
    }

    public DocbeDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private DocbeDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives slots 2, 4, 1 and 3 in that order. Both ImageView arguments
        // therefore come before the RelativeLayouts, even though the layouts occupy the odd slots.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules a pass. Because executeBindings touches no view, its only effect is returning
        // the flags to 0.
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
        // Id 1 returns true after the cast. A value that is not a listener throws
        // ClassCastException.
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
        // Returning false means no field change ever requests a rebind.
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
