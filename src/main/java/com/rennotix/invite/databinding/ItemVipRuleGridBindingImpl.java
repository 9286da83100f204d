/*
 * Connects an inflated layout, a root ConstraintLayout plus four mapped child views, to the typed
 * view parameters of ItemVipRuleGridBinding, and evaluates no binding expressions. The public
 * constructor gathers the views through mapBindings, and the private one forwards them by slot,
 * tags the root and marks the binding dirty. invalidateAll, executeBindings and hasPendingBindings
 * share mDirtyFlags under the instance lock, so a rebind is pending exactly while that value is
 * non-zero.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

public class ItemVipRuleGridBindingImpl extends ItemVipRuleGridBinding {

    // view ids mapped to their index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Begins as -1 with every bit set; the constructor ends by calling invalidateAll, which
     * overwrites it with 2.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(2131365923, 1);
        sViewsWithIds.put(2131365117, 2);
        sViewsWithIds.put(2131366091, 3);
        sViewsWithIds.put(2131366094, 4);
    }

    public ItemVipRuleGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 is slot 0 for the root plus slots 1 to 4 from sViewsWithIds, so it must stay one
        // above the highest mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemVipRuleGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes views in its own parameter order, not slot order, so slot 2 is
        // passed before slot 1. Each cast throws ClassCastException if the layout puts a different
        // view type at that slot.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (View) bindings[3]
            , (View) bindings[4]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stored under the dataBinding tag so that library lookups from the root view find this
        // instance.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable 1 is the click listener; it is accepted but not bound to any view
        if (1 == variableId) {
            // The cast throws ClassCastException for a non-null value that is not a
            // View.OnClickListener; null passes the cast and the method still returns true.
            View.OnClickListener click = (View.OnClickListener) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
