/*
 * Binds a row layout with five mapped views and no expressions. Views are located by id and cast
 * into the base constructor's order, and the root is tagged with this binding. Because
 * executeBindings() has nothing to apply, the dirty flags only record whether a scheduled rebind
 * has run.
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

public class ItemCouponRewardProbablyBindingImpl extends ItemCouponRewardProbablyBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Five ids fill slots 1 to 5 after the root in slot 0.
        sViewsWithIds.put(2131365163, 1);
        sViewsWithIds.put(2131365156, 2);
        sViewsWithIds.put(2131365711, 3);
        sViewsWithIds.put(2131366091, 4);
        sViewsWithIds.put(2131366094, 5);
    }

    public ItemCouponRewardProbablyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ItemCouponRewardProbablyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order is rate, time, value, then the two separators, so the slots read are 2,
        // 1, 3, 4 and 5.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (View) bindings[4]
            , (View) bindings[5]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Flag 0x2 means rebind all; setting it here makes hasPendingBindings() true until the
        // first executeBindings().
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
            // the listener is not bound to any view here, it is only type-checked
            View.OnClickListener clickListener = (View.OnClickListener) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given a local field count of 0, so there are no observable fields and no
        // change is ever handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
