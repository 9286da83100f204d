/*
 * Binds a dialog layout with a LinearLayout root and four TextViews, without binding any data to
 * them. The constructor fills a five-slot array, passes slots 1 to 4 up in order, tags the root
 * and marks the binding dirty. The dirty-flag methods then set, read and clear mDirtyFlags.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WithdrawalOfApplicationDialogBindingImpl extends WithdrawalOfApplicationDialogBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364939, 1);
        sViewsWithIds.put(2131364941, 2);
        sViewsWithIds.put(2131365050, 3);
        sViewsWithIds.put(2131365098, 4);
    }

    public WithdrawalOfApplicationDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 5 is one root slot plus the four ids in sViewsWithIds; mapBindings places each view by
        // those values.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private WithdrawalOfApplicationDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // The setTag(null) above clears any layout tag on the root before setRootTag links the
        // root view to this binding.
        setRootTag(root);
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
        // Returns true for id 1 and false for every other id, so callers can tell a known variable
        // from an unknown one; the value itself is not stored.
        if (1 == variableId) {
            // the click listener is accepted but not bound to any view
            android.view.View.OnClickListener doClick = (android.view.View.OnClickListener) variable;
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

    public long mDirtyFlags = 0xffffffffffffffffL;
}
