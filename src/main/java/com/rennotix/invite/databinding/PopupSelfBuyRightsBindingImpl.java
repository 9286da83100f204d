/*
 * Binds the rights popup: mapBindings collects ten slots. The private constructor hands slots 1 to
 * 9 to the superclass as a ConstraintLayout, four ImageViews and four text views, one a
 * DingTextView. Slot 0, the outer ConstraintLayout, only has its tag cleared. mDirtyFlags is the
 * one shared state, guarded by the instance lock, set to 0x2 on invalidation and zeroed when
 * bindings execute.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.library.R;

public class PopupSelfBuyRightsBindingImpl extends PopupSelfBuyRightsBinding {

    /**
     * Nine entries for slots 1 to 9; each value must stay below the length passed to mapBindings.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363029, 1);
        sViewsWithIds.put(2131365755, 2);
        sViewsWithIds.put(2131362478, 3);
        sViewsWithIds.put(2131363170, 4);
        sViewsWithIds.put(2131363252, 5);
        sViewsWithIds.put(2131365484, 6);
        sViewsWithIds.put(2131365113, 7);
        sViewsWithIds.put(2131364958, 8);
        sViewsWithIds.put(2131363060, 9);
    }

    public PopupSelfBuyRightsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 10 slots: 0 for the root, 1 to 9 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private PopupSelfBuyRightsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // In argument order, the inner layout is slot 3, the four images are slots 1, 9, 4, 5 and
        // the four labels are slots 8, 7, 6, 2.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (com.rennotix.invite.view.font.DingTextView) bindings[6]
                , (android.widget.TextView) bindings[2]
        );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Runs after the field initializer, so the starting flag value becomes 0x2 rather than all
        // ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 returns true; any other id falls through to false.
        if (1 == variableId) {
            // the layout declares this variable but binds it to no view
            android.view.View.OnClickListener listener = (android.view.View.OnClickListener) variable;
        } else {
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
