/*
 * Ties a reward popup layout with eleven id-listed views to its abstract base. mapBindings fills a
 * twelve-slot array from the root, and the private constructor casts each slot to the view type
 * the base constructor expects, clears the root's tag, registers itself on the root and marks a
 * full rebind. With no binding expressions, the flag methods only record and clear that one
 * pending rebind.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.R;

public class PopupOpenRewardBindingImpl extends PopupOpenRewardBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to the slot it fills; slots run 1 to 11, with slot 0 for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364938, 1);
        sViewsWithIds.put(2131365153, 2);
        sViewsWithIds.put(2131364941, 3);
        sViewsWithIds.put(2131363029, 4);
        sViewsWithIds.put(2131364939, 5);
        sViewsWithIds.put(2131365484, 6);
        sViewsWithIds.put(2131364943, 7);
        sViewsWithIds.put(2131365998, 8);
        sViewsWithIds.put(2131364992, 9);
        sViewsWithIds.put(2131363100, 10);
        sViewsWithIds.put(2131363060, 11);
    }

    public PopupOpenRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 12 is the root plus the eleven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private PopupOpenRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot choice follows the id table: textFirst, the eighth argument, takes slot 9, and
        // imageFirst, the second, takes slot 11.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[11]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (com.rennotix.invite.view.font.DingTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.rennotix.invite.view.font.DingTextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.rennotix.invite.view.font.DingTextView) bindings[2]
            , (com.rennotix.invite.view.font.DingTextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Leaves mDirtyFlags at 0x2, so hasPendingBindings reports true until the first
        // executeBindings.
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
            // the layout declares this listener but binds it to no view
            android.view.View.OnClickListener listener = (android.view.View.OnClickListener) variable;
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
    /**
     * The initializer runs right after super returns, so this all-ones value lasts only until the
     * constructor's invalidateAll replaces it with 0x2.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
