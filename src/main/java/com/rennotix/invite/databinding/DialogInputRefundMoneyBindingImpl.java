/*
 * Binds the refund input dialog to a single click listener. Calling setVariable with id 1, or
 * setClickListener directly, stores the listener, raises dirty bit 0 and schedules a pass.
 * executeBindings takes a snapshot of the flags and clears them under the lock. When bit 0 or bit
 * 1 was set, it applies the listener to both the close image and the confirm text.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

public class DialogInputRefundMoneyBindingImpl extends DialogInputRefundMoneyBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only slots 3 and 4 are found by id. Slots 1 and 2 are the two views whose tags the
        // constructor clears, and mapBindings locates those by their tags.
        sViewsWithIds.put(2131365923, 3);
        sViewsWithIds.put(2131362725, 4);
    }

    public DialogInputRefundMoneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private DialogInputRefundMoneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.rennotix.invite.view.NoMultiClickTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.closeImage.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.confirmText.setTag(null);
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
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // The bit is ORed rather than assigned, so a pending full rebind (bit 1) is kept. On a
            // fresh binding this gives 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property callbacks that variable id 1 changed, the same id setVariable
        // accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot, then clear, inside the lock. A listener set during this pass raises bit 0
            // again and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListenerPresenterClickAndroidViewViewOnClickListener = mClickListener;

        // Mask 0x3 covers both bits, so either a listener change or invalidateAll reapplies the
        // listener. With flags at 0x2 and no listener ever set, both views receive null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.closeImage.setOnClickListener(clickListenerPresenterClickAndroidViewViewOnClickListener);
            this.confirmText.setOnClickListener(clickListenerPresenterClickAndroidViewViewOnClickListener);
        }
    }
    // bit 0: click listener changed, bit 1: full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
