/*
 * Binds a four-text-view row layout that has no expressions. The constructor maps ids to slots,
 * casts the views into parameter order, untags the root ConstraintLayout and registers this
 * binding on it. It then marks a full rebind, which executeBindings() answers by clearing the
 * flags.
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

public class ItemDividendHistoryBindingImpl extends ItemDividendHistoryBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 hold the mapped views; slot 0 is the root.
        sViewsWithIds.put(2131364938, 1);
        sViewsWithIds.put(2131365904, 2);
        sViewsWithIds.put(2131365484, 3);
        sViewsWithIds.put(2131365811, 4);
    }

    public ItemDividendHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemDividendHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order date, money, status, title reads slots 1, 3, 4 and 2.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Storing the binding under the dataBinding tag id lets library lookups on the root view
        // return this instance.
        root.setTag(R.id.dataBinding, this);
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
        // Any nonzero flag, including the 0x2 set at construction, counts as pending.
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
            // Ids other than 1 leave the binding unchanged and return false.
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
