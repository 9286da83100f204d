/*
 * Binds a row layout with seven mapped views and no expressions. The constructor collects the
 * views and passes them to the base class, which makes the two separators fields. It then tags the
 * root with this binding and schedules a full rebind that, when run, only clears the dirty flags.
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

public class ItemCouponRewardBindingImpl extends ItemCouponRewardBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The ids go to slots 1 to 7; the outer ConstraintLayout fills slot 0.
        sViewsWithIds.put(2131365381, 1);
        sViewsWithIds.put(2131362435, 2);
        sViewsWithIds.put(2131365156, 3);
        sViewsWithIds.put(2131365159, 4);
        sViewsWithIds.put(2131365811, 5);
        sViewsWithIds.put(2131366091, 6);
        sViewsWithIds.put(2131366094, 7);
    }

    public ItemCouponRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ItemCouponRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2, a ConstraintLayout inside the root, becomes the rootLayout parameter, while the
        // root itself in slot 0 is only untagged below; slots 6 and 7 become firstSeparator and
        // secondSeparator.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (View) bindings[6]
            , (View) bindings[7]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // invalidateAll() overwrites the all-ones initial flags with 0x2 and asks for a rebind, so
        // hasPendingBindings() is true from construction until executeBindings() runs.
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
        // Id 1 is accepted and reported as set; any other id returns false.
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
