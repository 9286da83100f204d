/*
 * Binds the lock-level popup and attaches its listener variable to the image view. mapBindings
 * fills twelve slots, and the private constructor hands slots 1 to 11 to the superclass, which
 * keeps slot 1 as imageView. It then clears the tags of that view and the root LinearLayout, tags
 * the root with this binding and invalidates. setVariable records the listener and sets bit 0x1.
 * executeBindings zeroes the flags under the lock and applies the listener when bit 0x1 or 0x2 was
 * set.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

public class PopupServerLockLevelBindingImpl extends PopupServerLockLevelBinding {

    /**
     * Ten entries for slots 2 to 11; slots 0 and 1 are not listed but are still cast below.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131365923, 2);
        sViewsWithIds.put(2131362988, 3);
        sViewsWithIds.put(2131364938, 4);
        sViewsWithIds.put(2131365731, 5);
        sViewsWithIds.put(2131364941, 6);
        sViewsWithIds.put(2131364943, 7);
        sViewsWithIds.put(2131365181, 8);
        sViewsWithIds.put(2131364945, 9);
        sViewsWithIds.put(2131365348, 10);
        sViewsWithIds.put(2131365846, 11);
    }

    // dirty flag
    public long mDirtyFlags = -1;

    public PopupServerLockLevelBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 12 is one past the highest slot, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private PopupServerLockLevelBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // applyImg reads slot 3 and img reads slot 1, while the two DingTextView arguments read
        // slots 8 and 5. Layout changes must keep the table values and these casts matched.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
                , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (com.rennotix.invite.view.font.DingTextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (com.rennotix.invite.view.font.DingTextView) bindings[5]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[2]
        );
        this.imageView.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Leaves the flags at 0x2 instead of -1, so the first executeBindings passes the 0x3 test
        // and sets the listener.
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
                mDirtyFlags |= 0x1L;
            }
            // Property id 1 matches the variable id checked above.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        // Example: flags 0x1 give 0x1 & 0x3 = 1, so the listener is set; flags 0 skip the call.
        if ((dirtyFlags & 0x3L) != 0) {
            this.imageView.setOnClickListener(listener);
        }
    }
}
