/*
 * Binds the withdraw-account layout by mapping thirteen view slots and routing one click listener
 * to the bank, alipay and wechat layouts. The listener arrives through setClickListener or
 * setVariable with id 1, which sets dirty bit 1 and requests a rebind, while invalidateAll sets
 * bit 2. executeBindings takes and clears the flags under the lock and applies the listener when
 * either bit is set.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.google.android.material.imageview.ShapeableImageView;

public class ActivityWithDrawAccountBindingImpl extends ActivityWithDrawAccountBinding {
    /**
     * Maps the ids of untagged views to slots 4 through 12. Slots 0 to 3 are the tagged root and
     * the three layouts whose tags the constructor clears.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * -1 marks the binding as pending until invalidateAll sets the value to 2.
     */
    public long mDirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362988, 4);
        sViewsWithIds.put(2131365499, 5);
        sViewsWithIds.put(2131365006, 6);
        sViewsWithIds.put(2131362990, 7);
        sViewsWithIds.put(2131366011, 8);
        sViewsWithIds.put(2131363131, 9);
        sViewsWithIds.put(2131365008, 10);
        sViewsWithIds.put(2131365001, 11);
        sViewsWithIds.put(2131365007, 12);
    }

    public ActivityWithDrawAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indexes 0 through 12, the highest one cast below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private ActivityWithDrawAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is bankLayout, slot 3 is alipayLayout and slot 2 is wechatLayout, so the slot
        // order differs from the argument order. Slots 11, 6 and 12 end up as titleText, nameText
        // and accountText.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[3], (ConstraintLayout) bindings[2], (ImageFilterView) bindings[4], (ImageFilterView) bindings[7], (ShapeableImageView) bindings[9], (TextView) bindings[11], (TextView) bindings[6], (TextView) bindings[12], (TextView) bindings[10], (TextView) bindings[5], (TextView) bindings[8]);
        this.bankLayout.setTag(null);
        this.alipayLayout.setTag(null);
        this.wechatLayout.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Storing the binding under the dataBinding id lets the library find it from the root
        // view.
        root.setTag(R.id.dataBinding, this);
        // Schedules the first executeBindings so the three layouts receive the current listener.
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

    @Override // com.rennotix.invite.databinding.ActivityWithDrawAccountBinding
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            // ORing keeps a pending invalidate bit; for example, 2 becomes 3.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(1);
        // requestRebind defers executeBindings, so several calls to the setter collapse into one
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
            // Reading and clearing the flags together under the lock means a setter that runs
            // during the rebind triggers another pass.
            this.mDirtyFlags = 0L;
        }
        View.OnClickListener onClickListener = this.clickListener;
        // The mask 3 matches either the listener bit or the invalidate bit; flags 0 skip the work.
        if ((dirtyFlags & 3) != 0) {
            // All three layouts share one listener, which tells them apart by view id; null clears
            // the listener on each.
            this.bankLayout.setOnClickListener(onClickListener);
            this.alipayLayout.setOnClickListener(onClickListener);
            this.wechatLayout.setOnClickListener(onClickListener);
        }
    }
}
