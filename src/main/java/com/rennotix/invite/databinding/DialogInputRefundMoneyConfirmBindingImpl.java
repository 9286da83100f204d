/*
 * Binds the refund confirmation dialog to one click listener shared by its two buttons. The
 * listener arrives through setVariable id 1 or setClickListener, which records it, sets dirty bit
 * 0 and schedules a pass. executeBindings reads and clears the flags under the lock. It hands the
 * listener to both buttons when bit 0 or bit 1 is set.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

public class DialogInputRefundMoneyConfirmBindingImpl extends DialogInputRefundMoneyConfirmBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 6 come from ids: the hint text, the label and the two dividers. Slots 1 and
        // 2, the buttons, are not in this table.
        sViewsWithIds.put(2131365923, 3);
        sViewsWithIds.put(2131365348, 4);
        sViewsWithIds.put(2131366087, 5);
        sViewsWithIds.put(2131366088, 6);
    }

    public DialogInputRefundMoneyConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the two buttons and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private DialogInputRefundMoneyConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.rennotix.invite.view.font.PingFangTextView) bindings[1]
            , (com.rennotix.invite.view.font.PingFangTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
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

    /**
     * This setter is declared here rather than in the parent. Callers holding only the parent type
     * reach it through setVariable(1, listener).
     */
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Keeps any earlier bits. After construction the flags are 0x2, so this makes 0x3 and
            // the next pass applies the listener.
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListenerPresenterClickAndroidViewViewOnClickListener = mClickListener;

        // The initial all-ones flags, a full rebind (0x2) and a listener change (0x1) all pass
        // this mask. A null listener is passed unchanged to both buttons.
        if ((dirtyFlags & 0x3L) != 0) {
            this.firstButton.setOnClickListener(clickListenerPresenterClickAndroidViewViewOnClickListener);
            this.secondButton.setOnClickListener(clickListenerPresenterClickAndroidViewViewOnClickListener);
        }
    }
    // bit 0: click listener changed, bit 1: full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
