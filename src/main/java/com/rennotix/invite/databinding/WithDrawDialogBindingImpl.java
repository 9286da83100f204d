/*
 * Binds a dialog layout with a RelativeLayout root and six child views, none of which receives
 * data here. The constructor collects the views into a seven-slot array, hands them to the base
 * class, tags the root and calls invalidateAll. executeBindings then only resets mDirtyFlags, and
 * setVariable reports id 1 as known without using it.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WithDrawDialogBindingImpl extends WithDrawDialogBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view id to slot: slot 0 is the root, and slots 1 to 6 are the views passed to super
        // below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364531, 1);
        sViewsWithIds.put(2131362696, 2);
        sViewsWithIds.put(2131365043, 3);
        sViewsWithIds.put(2131366003, 4);
        sViewsWithIds.put(2131366002, 5);
        sViewsWithIds.put(2131363085, 6);
    }

    public WithDrawDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private WithDrawDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: the EditText is slot 2,
        // the image view is slot 6, and the last two TextViews come from slots 5 then 4.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (com.rennotix.invite.view.NoMultiClickImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit used; any nonzero value keeps hasPendingBindings true until
                // executeBindings sets it back to 0.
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
