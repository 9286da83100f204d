/*
 * Maps a seven-slot view tree, rooted at a LinearLayout in slot 0, onto
 * ActivityWithdrawResultBinding. Slots 1 to 6 all come from sViewsWithIds, so only the root has
 * its tag cleared. The dirty-flag methods keep the same protocol as the other bindings, and
 * executeBindings just resets the flags.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.R;

public class ActivityWithdrawResultBindingImpl extends ActivityWithdrawResultBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each key is a layout id, and the value is the slot that mapBindings writes that view
        // into.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363288, 1);
        sViewsWithIds.put(2131366010, 2);
        sViewsWithIds.put(2131366008, 3);
        sViewsWithIds.put(2131365253, 4);
        sViewsWithIds.put(2131366009, 5);
        sViewsWithIds.put(2131365466, 6);
    }

    public ActivityWithdrawResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ActivityWithdrawResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in field order: firstTextView comes from slot 6, secondTextView from 3,
        // thirdTextView from 5 and fourthTextView from 2. Reordering the map or these casts
        // changes which view each field refers to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
        );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets the flags to 0x2, so a first pass is pending after construction.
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
        // Id 1 is reported as set even though only a cast happens, and other ids return false.
        if (1 == variableId) {
            // the click handler is not bound to any view of this layout
            android.view.View.OnClickListener clickHandler = (android.view.View.OnClickListener) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable android.view.View.OnClickListener ClickHandler) {
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Resetting to 0 is the entire pass, which ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag: bit 1 full rebind requested
    public long mDirtyFlags = 0xffffffffffffffffL;
}
