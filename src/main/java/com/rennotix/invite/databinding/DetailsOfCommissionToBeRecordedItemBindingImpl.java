/*
 * Binds the pending-commission row. mapBindings fills an eight-slot array: slots 1 to 7 come from
 * the id table and slot 0 is the root LinearLayout. The private constructor casts them in the
 * parent's order. As in the other rows here with no bound variable, the dirty flags are the only
 * state and a binding pass merely resets them.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

public class DetailsOfCommissionToBeRecordedItemBindingImpl extends DetailsOfCommissionToBeRecordedItemBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 3 holds the first icon and slot 1 the second, so the order in this table is not the
        // order in which the icons reach the parent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363317, 1);
        sViewsWithIds.put(2131365986, 2);
        sViewsWithIds.put(2131363140, 3);
        sViewsWithIds.put(2131365547, 4);
        sViewsWithIds.put(2131365617, 5);
        sViewsWithIds.put(2131365091, 6);
        sViewsWithIds.put(2131365464, 7);
    }

    public DetailsOfCommissionToBeRecordedItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root plus the seven mapped views. The count must stay above the
        // largest value in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private DetailsOfCommissionToBeRecordedItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.rennotix.invite.view.NoMultiClickTextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Leaves mDirtyFlags at 0x2 and schedules a pass, so hasPendingBindings reports true until
        // that pass runs.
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
        // Clearing under the lock keeps this write from interleaving with invalidateAll on another
        // thread.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // bit 1 marks a pending full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
