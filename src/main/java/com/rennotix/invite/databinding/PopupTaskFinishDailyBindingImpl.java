/*
 * Connects a popup layout to the data binding runtime and puts a click listener on its close
 * button. The constructor maps twelve view slots, passes them to the parent in its parameter order
 * and starts with a full invalidation. setVariable stores the listener under variable id 1 and
 * raises dirty bit 0x1. executeBindings takes a snapshot of the dirty bits, clears them under the
 * lock, then sets the listener on closeButton when bit 0x1 or 0x2 is present.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import com.rennotix.invite.view.font.DingTextView;

public class PopupTaskFinishDailyBindingImpl extends PopupTaskFinishDailyBinding {

    /**
     * Keys are view ids and values are slots 2 to 11 of the bindings array. Slot 0 is the root,
     * and slot 1, closeButton, is found by its binding tag instead.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131365923, 2);
        sViewsWithIds.put(2131362475, 3);
        sViewsWithIds.put(2131365484, 4);
        sViewsWithIds.put(2131365485, 5);
        sViewsWithIds.put(2131362516, 6);
        sViewsWithIds.put(2131365117, 7);
        sViewsWithIds.put(2131365471, 8);
        sViewsWithIds.put(2131365426, 9);
        sViewsWithIds.put(2131363288, 10);
        sViewsWithIds.put(2131365846, 11);
    }
    /**
     * Starts with all bits set, then becomes 0x2 once the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public PopupTaskFinishDailyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private PopupTaskFinishDailyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[3]
                , (ConstraintLayout) bindings[6]
                , (ImageFilterView) bindings[1]
                , (ImageFilterView) bindings[10]
                , (TextView) bindings[7]
                , (TextView) bindings[9]
                , (TextView) bindings[8]
                , (DingTextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[11]
                , (TextView) bindings[2]
        );
        this.closeButton.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 1 is the id of the click listener variable
        if (1 == variableId) {
            // The listener is written before the dirty bit is raised, so the next executeBindings
            // reads the new value.
            this.onClickListener = (android.view.View.OnClickListener) variable;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(1);
            requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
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
    public void executeBindings() {
        // Copying and zeroing the flags inside one synchronized block means a setVariable that
        // arrives during the pass sets a fresh bit and gets its own rebind.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = this.onClickListener;

        // Example: after setVariable(1, l) the flags are 0x1, 0x1 & 0x3 is non-zero, and
        // closeButton gets l. With flags 0, nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            this.closeButton.setOnClickListener(onClickListener);
        }

    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
