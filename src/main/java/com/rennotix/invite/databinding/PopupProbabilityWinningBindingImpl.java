/*
 * Binds the click-listener variable to imageView in a popup with a title, a RecyclerView and text.
 * setVariable stores the listener, sets dirty bit 0x1, notifies property 1 and requests a rebind;
 * executeBindings takes and clears the flags under the lock and reapplies the listener when bit
 * 0x1 or the full-rebind bit 0x2 is set. The constructor's invalidateAll makes the first pass
 * apply it.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.R;

public class PopupProbabilityWinningBindingImpl extends PopupProbabilityWinningBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 2 because slot 0 is the root and slot 1 is imageView, whose tag the
        // constructor clears.
        sViewsWithIds.put(2131365923, 2);
        sViewsWithIds.put(2131364642, 3);
        sViewsWithIds.put(2131365846, 4);
    }

    public PopupProbabilityWinningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 covers the root, imageView and the three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private PopupProbabilityWinningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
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
                // OR keeps a pending full rebind: 0x2 becomes 0x3.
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
        // Read outside the lock; a setVariable racing in after the swap sets 0x1 again, so at
        // worst the listener is applied twice.
        android.view.View.OnClickListener clickListener = mClickListener;
        // Mask 0x3 tests both bits: 0x1 after setVariable, 0x2 after invalidateAll; a null
        // listener clears the image's click handler.
        if ((dirtyFlags & 0x3L) != 0) {
            this.imageView.setOnClickListener(clickListener);
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click listener changed
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
