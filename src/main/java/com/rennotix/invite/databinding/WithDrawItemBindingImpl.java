/*
 * Binds a list-item layout rooted in a ConstraintLayout with five views, two of them DingTextView,
 * and binds no data. mapBindings fills a six-slot array from sViewsWithIds and the constructor
 * passes the views up. invalidateAll, hasPendingBindings and executeBindings set, read and clear
 * mDirtyFlags under synchronized(this).
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WithDrawItemBindingImpl extends WithDrawItemBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131365117, 1);
        sViewsWithIds.put(2131365904, 2);
        sViewsWithIds.put(2131365811, 3);
        sViewsWithIds.put(2131365484, 4);
        sViewsWithIds.put(2131365152, 5);
    }

    public WithDrawItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 6 counts the root plus five mapped views; it must stay above the largest slot value in
        // sViewsWithIds, here 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private WithDrawItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not argument order: the DingTextViews come from slots 5 and 4, and the
        // last two TextViews from slots 3 and 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.rennotix.invite.view.font.DingTextView) bindings[5]
            , (com.rennotix.invite.view.font.DingTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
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
            // the click listener is accepted but not bound to any view
            android.view.View.OnClickListener doClick = (android.view.View.OnClickListener) variable;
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * The initializer sets all bits, but the constructor's invalidateAll overwrites them with 0x2
     * before construction ends, so a new binding reports pending work until executeBindings runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
