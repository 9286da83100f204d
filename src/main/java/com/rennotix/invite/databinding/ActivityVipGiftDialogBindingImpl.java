/*
 * Binds the VIP gift dialog layout by mapping its view tree into five slots and passing four of
 * them to the base class. It has no bound value to push to views. setVariable accepts id 1 but
 * keeps nothing, and executeBindings only clears the dirty flags, so the rebind requested by
 * invalidateAll does no view work.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class ActivityVipGiftDialogBindingImpl extends ActivityVipGiftDialogBinding {
    /**
     * Maps the ids of untagged views to slots 1 through 4; slot 0 is the tagged root layout.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131363245, 1);
        sViewsWithIds.put(2131363109, 2);
        sViewsWithIds.put(2131365799, 3);
        sViewsWithIds.put(2131365004, 4);
    }

    public ActivityVipGiftDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are the root at 0 plus the four mapped views, one more than the highest
        // index 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityVipGiftDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to the first ImageView parameter and slot 1 to the second, which the base
        // keeps as giftImage; slot 4 becomes giftTitle.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (ImageView) bindings[1], (TextView) bindings[4], (TextView) bindings[3]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets flag 2 and schedules one pass, after which hasPendingBindings returns false.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 1 is reported as handled; any other id returns false.
        if (1 != variableId) {
            return false;
        }
        View.OnClickListener onClickListener = (View.OnClickListener) variable;
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // Zeroing the flags is the whole rebind here, and it ends the pending state reported
            // by hasPendingBindings.
            this.mDirtyFlags = 0L;
        }
    }
}
