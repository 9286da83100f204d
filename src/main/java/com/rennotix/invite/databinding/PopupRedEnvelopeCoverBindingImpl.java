/*
 * Binds the click-listener variable to imageView in a popup of several images and an open text.
 * setVariable stores the listener, sets bit 0x1, notifies property 1 and requests a rebind;
 * executeBindings copies and zeroes the flags under the lock, then reapplies the listener when
 * either bit in 0x3 is set. The constructor's invalidateAll sets 0x2, so the first pass applies
 * the listener, or null, even if none was set.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.R;

public class PopupRedEnvelopeCoverBindingImpl extends PopupRedEnvelopeCoverBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots start at 2 because slot 0 is the root and slot 1 is imageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363321, 2);
        sViewsWithIds.put(2131365923, 3);
        sViewsWithIds.put(2131363041, 4);
        sViewsWithIds.put(2131363029, 5);
        sViewsWithIds.put(2131363060, 6);
    }

    public PopupRedEnvelopeCoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 covers the root, imageView and five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private PopupRedEnvelopeCoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments take slots 5, 4, 1, 6, 2 and 3 in order, so imageView, the third, takes slot
        // 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[5]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[6]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.imageView.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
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
            this.mClickListener = (android.view.View.OnClickListener) variable;
            synchronized(this) {
                // OR, not assignment, so a pending full rebind (0x2) survives as 0x3.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(1);
            requestRebind();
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied after the lock is released; a later setVariable marks 0x1 again and schedules
        // another pass.
        android.view.View.OnClickListener clickListener = mClickListener;
        if ((dirtyFlags & 0x3L) != 0) {
            this.imageView.setOnClickListener(clickListener);
        }
    }
    /**
     * Starts all ones, but invalidateAll in the constructor sets it to 0x2 before construction
     * ends.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click listener changed
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
