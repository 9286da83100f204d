/*
 * Binds the VIP level-up layout by mapping ten view slots and routing one click listener to the
 * left and right layouts. The listener arrives through setClickListener or setVariable with id 1,
 * which sets dirty bit 1 and requests a rebind, while invalidateAll sets bit 2. executeBindings
 * copies and clears the flags under the lock and applies the listener when either bit is set.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

public class ActivityVipLevelUpBindingImpl extends ActivityVipLevelUpBinding {
    /**
     * Maps the ids of untagged views to slots 3 through 9. Slots 0 to 2 are the tagged root and
     * the two layouts whose tags the constructor clears.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * -1 sets every bit, so the binding stays pending until invalidateAll sets the value to 2.
     */
    public long mDirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131363029, 3);
        sViewsWithIds.put(2131364926, 4);
        sViewsWithIds.put(2131362555, 5);
        sViewsWithIds.put(2131363320, 6);
        sViewsWithIds.put(2131364871, 7);
        sViewsWithIds.put(2131365938, 8);
        sViewsWithIds.put(2131364628, 9);
    }

    public ActivityVipLevelUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indexes 0 through 9, the highest index cast in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ActivityVipLevelUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes leftLayout and slot 2 becomes rightLayout, matching the tags cleared on
        // the next lines.
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (LinearLayout) bindings[2], (ConstraintLayout) bindings[5], (ImageView) bindings[3], (ImageView) bindings[6], (RecyclerView) bindings[9], (TextView) bindings[7], (View) bindings[4], (TextView) bindings[8]);
        this.leftLayout.setTag(null);
        this.rightLayout.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Schedules the first executeBindings so both layouts receive the current listener.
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
        if (1 != variableId) {
            return false;
        }
        // Passing an object that is not a View.OnClickListener throws ClassCastException here.
        setClickListener((View.OnClickListener) variable);
        return true;
    }

    @Override // com.rennotix.invite.databinding.ActivityVipLevelUpBinding
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            // ORing keeps a pending invalidate bit; for example, 2 becomes 3.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(1);
        // requestRebind defers executeBindings, so repeated calls to the setter produce a single
        // pass.
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Taking and clearing the flags under the lock means a setter that runs concurrently
            // marks a new bit for the next pass.
            this.mDirtyFlags = 0L;
        }
        View.OnClickListener onClickListener = this.clickListener;
        // Flags 1, 2 or 3 all match the mask 3 and rebind; 0 skips the work.
        if ((dirtyFlags & 3) != 0) {
            // Both layouts share one listener, which has to distinguish them by view id; null
            // clears the listener on both.
            this.leftLayout.setOnClickListener(onClickListener);
            this.rightLayout.setOnClickListener(onClickListener);
        }
    }
}
