/*
 * Binds the commission-details layout and applies one expression, the click listener on the
 * background image. setClickListener stores the listener, sets dirty bit 1, notifies property 1
 * and asks for a rebind. Later, executeBindings takes and clears the flags under the lock and sets
 * the listener on backgroundImageView when bit 1 or the invalidate-all bit 2 is set. The
 * constructor calls invalidateAll, so the first pass applies whatever listener is present, which
 * may be null.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.rennotix.invite.view.font.DingTextView;

public class ActivityCommissionDetailsBindingImpl extends ActivityCommissionDetailsBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    // Layout view ids mapped to their binding indices
    static {
        final SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slot 1 has no entry here. mapBindings finds that view by its binding tag instead,
        // because it carries the click expression.
        sparseIntArray.put(2131363321, 2);
        sparseIntArray.put(2131365923, 3);
        sparseIntArray.put(2131363129, 4);
        sparseIntArray.put(2131363016, 5);
        sparseIntArray.put(2131365507, 6);
        sparseIntArray.put(2131363233, 7);
        sparseIntArray.put(2131365648, 8);
        sparseIntArray.put(2131362440, 9);
        sparseIntArray.put(2131364939, 10);
        sparseIntArray.put(2131365201, 11);
        sparseIntArray.put(2131364943, 12);
        sparseIntArray.put(2131364945, 13);
        sparseIntArray.put(2131365200, 14);
        sparseIntArray.put(2131364949, 15);
        sparseIntArray.put(2131364770, 16);
        sparseIntArray.put(2131364530, 17);
    }

    /**
     * Bit 0x1 means the click listener changed and bit 0x2 means rebind everything. The initial -1
     * sets both until the constructor's invalidateAll replaces it with 2.
     */
    public long mDirtyFlags = -1L;

    public ActivityCommissionDetailsBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Eighteen slots: 0 is the root ConstraintLayout, 1 is the tagged background image, and 2
        // to 17 are the views in sViewsWithIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 18, null, sViewsWithIds));
    }

    // bindings[0] is the root layout, the others follow the ids above
    private ActivityCommissionDetailsBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The ConstraintLayout argument comes from slot 9, which is distinct from the root in slot
        // 0. Slot 1 becomes backgroundImageView, the one view this binding drives.
        super(dataBindingComponent, view, 0
                , (ConstraintLayout) bindings[9]
                , (ShapeableImageView) bindings[5]
                , (ImageFilterView) bindings[1]
                , (ImageFilterView) bindings[4]
                , (ImageView) bindings[7]
                , (ImageFilterView) bindings[2]
                , (RecyclerView) bindings[17]
                , (SmartRefreshLayout) bindings[16]
                , (TextView) bindings[10]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[15]
                , (DingTextView) bindings[14]
                , (DingTextView) bindings[11]
                , (TextView) bindings[6]
                , (TextView) bindings[8]
                , (TextView) bindings[3]
        );
        // mapBindings has already read this view's binding tag, so it is cleared here, just as the
        // root's layout tag is cleared on the next line.
        this.backgroundImageView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock means a setClickListener call during this
        // pass sets bit 1 again and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // Read after the lock is released. A listener set after the snapshot is still applied
            // here, and its own dirty bit brings a later pass.
            View.OnClickListener clickListener = this.clickListener;

        // Mask 0x3 covers both bits. After setClickListener the flags are 1 or 3, and after
        // invalidateAll they are 2; each gives a non-zero result, so the listener (possibly null)
        // is applied.
        if ((dirtyFlags & 0x3L) != 0) {
            this.backgroundImageView.setOnClickListener(clickListener);
        }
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Variable id 1 is the click listener
            if (1 == variableId) {
                // Routes id 1 through setClickListener, so the dirty bit, the notification and the
                // rebind all happen. A non-listener value throws ClassCastException at the cast.
                setClickListener((android.view.View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // The field is written before the dirty bit is set, so the pass that sees the bit reads
        // this listener.
        this.clickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property callbacks that property 1 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

}
