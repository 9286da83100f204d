/*
 * Concrete binding that maps a ConstraintLayout root and one image into two slots, passes the
 * image to the base class and tracks pending rebinds. Construction tags the root with this binding
 * and marks it dirty; executeBindings only clears mDirtyFlags.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class ItemHonorHeaderBindingImpl extends ItemHonorHeaderBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363137, 1);
    }

    public long mDirtyFlags = -1L;

    public ItemHonorHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 sizes the array: slot 1 for the one keyed view and slot 0 for the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ItemHonorHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
        );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);

        // Stores this binding on root under the library's dataBinding key, where the library looks
        // up the binding already attached to a view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0b0;
        }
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
    public void invalidateAll() {
        synchronized (this) {
            // Sets mDirtyFlags to 2; requestRebind then asks the library to schedule the pass that
            // calls executeBindings and resets it to 0.
            mDirtyFlags = 0b10;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case 1 :
                // the click listener variable is type-checked but not bound
                android.view.View.OnClickListener listener = (android.view.View.OnClickListener) variable;
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

}
