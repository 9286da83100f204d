/*
 * Attaches a popup layout of six images and three text views to the data binding runtime, with no
 * bound expressions. The constructor fills ten slots from the root using sViewsWithIds, reorders
 * them into the parent's parameter order and calls invalidateAll. executeBindings only resets
 * mDirtyFlags, so hasPendingBindings is true just between an invalidation and the next pass.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import com.rennotix.invite.view.NoMultiClickTextView;

public class PopupVipLevelUpBindingImpl extends PopupVipLevelUpBinding {

    /**
     * Nine view ids map to slots 1 to 9, leaving slot 0 for the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363060, 1);
        sViewsWithIds.put(2131363174, 2);
        sViewsWithIds.put(2131363029, 3);
        sViewsWithIds.put(2131363339, 4);
        sViewsWithIds.put(2131363340, 5);
        sViewsWithIds.put(2131365923, 6);
        sViewsWithIds.put(2131365117, 7);
        sViewsWithIds.put(2131365113, 8);
        sViewsWithIds.put(2131363012, 9);
    }
    public long mDirtyFlags = -1L;

    public PopupVipLevelUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private PopupVipLevelUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 9 is passed first and the other slots follow out of order. When the parent's
        // parameters change, match each argument by slot index, not by position.
        super(bindingComponent, root, 0
                , (ImageView) bindings[9]
                , (ImageView) bindings[3]
                , (ImageView) bindings[1]
                , (ImageView) bindings[2]
                , (ImageView) bindings[4]
                , (ImageView) bindings[5]
                , (NoMultiClickTextView) bindings[8]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true for id 1 without touching the dirty flags; any other id returns false.
        if (1 == variableId) {
            // the click listener variable is accepted but not bound in this layout
            android.view.View.OnClickListener listener = (android.view.View.OnClickListener) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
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
    public void executeBindings() {
        // With nothing to bind, clearing the flags under the lock completes the pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
