/*
 * Binds a layout whose root is a LinearLayout holding a single mapped RecyclerView. The public
 * constructor maps views into a two-slot array from viewIds, and the private one passes slot 1 to
 * the parent, clears the root tag, registers this binding on the root and requests a rebind.
 * dirtyFlags, guarded by the instance lock, is set by invalidateAll, cleared by executeBindings
 * and tested by hasPendingBindings.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

public class PopupFilterOrderBindingImpl extends PopupFilterOrderBinding {
    @Nullable
    public static final SparseIntArray viewIds;
    /**
     * All bits set at construction, so the binding counts as pending until the first
     * executeBindings call.
     */
    public long dirtyFlags = -1L;

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Making the flags non-zero before requestRebind keeps hasPendingBindings true until
            // the scheduled executeBindings clears them.
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        if (1 == variableId) {
            // The listener is accepted but not kept.
            View.OnClickListener listener = (View.OnClickListener)value;
        } else {
            variableSet = false;
        }

        return variableSet;
    }


    public PopupFilterOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 2 holds the root at slot 0 and the single viewIds entry at slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewIds));
    }

    private PopupFilterOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,(RecyclerView)bindings[1]);
        // Slot 0 is the root and must be a LinearLayout here, unlike the ConstraintLayout roots of
        // the other bindings in this package.
        LinearLayout rootLayout = (LinearLayout)bindings[0];
        rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    static {
        // A static initializer runs when the class is initialised, before any constructor, even
        // though it sits last in the source. viewIds is therefore filled before mapBindings reads
        // it.
        viewIds = new SparseIntArray();
        viewIds.put(2131364681, 1);
    }
}
