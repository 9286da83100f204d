/*
 * Binds the monthly coupon popup and wires its listener variable to the image view. setVariable
 * stores the listener, sets dirty bit 0x1 and requests a rebind. executeBindings swaps the flags
 * out under the lock and, if bit 0x1 or 0x2 was set, attaches mListener to imageView.
 * invalidateAll sets 0x2, so the first bind after construction attaches whatever listener is
 * present, even null.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

public class PopupServerCouponMonthlyBindingImpl extends PopupServerCouponMonthlyBinding {

    /**
     * Slot 1 is not listed, yet the constructor reads it as the image view and clears its tag, as
     * it does for the root in slot 0.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131365923, 2);
        sViewsWithIds.put(2131362475, 3);
        sViewsWithIds.put(2131365484, 4);
        sViewsWithIds.put(2131365485, 5);
        sViewsWithIds.put(2131362516, 6);
        sViewsWithIds.put(2131365117, 7);
        sViewsWithIds.put(2131365471, 8);
        sViewsWithIds.put(2131365426, 9);
        sViewsWithIds.put(2131365846, 10);
    }

    // dirty flag
    public long mDirtyFlags = -1;

    public PopupServerCouponMonthlyBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 11 slots: the root, the image view in slot 1, and slots 2 to 10 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private PopupServerCouponMonthlyBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The third argument, slot 1, is the one the superclass stores as imageView; slots 3 and 6
        // are the two ConstraintLayouts.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (com.rennotix.invite.view.font.DingTextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[2]
        );
        this.imageView.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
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
        if (1 == variableId) {
            this.mListener = (android.view.View.OnClickListener) variable;
            synchronized (this) {
                // ORing keeps a pending 0x2 from invalidateAll, so neither request is lost.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(1);
            requestRebind();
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
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear happen in one locked step, so a setVariable during binding sets a
            // fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        // Mask 0x3 covers the listener bit and the invalidate bit: flags 0x2 after construction or
        // 0x1 after setVariable both pass, while flags 0 skip the call.
        if ((dirtyFlags & 0x3L) != 0) {
            this.imageView.setOnClickListener(listener);
        }
    }
}
