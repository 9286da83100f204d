/*
 * Binds a LinearLayout-rooted copy dialog with two text views. mapBindings fills a 3-slot array
 * from sViewsWithIds, and the private constructor passes slots 1 and 2 to the base class as
 * confirmText and contentText. invalidateAll then schedules a first binding pass. No view depends
 * on a variable, so that pass only resets mDirtyFlags.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

public class ShareCopyDialogBindingImpl extends ShareCopyDialogBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only two views are looked up by id; slot 0 is always the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364939, 1);
        sViewsWithIds.put(2131365148, 2);
    }

    public ShareCopyDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 3 is the highest slot, 2, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ShareCopyDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2L makes hasPendingBindings report true, and requestRebind schedules
                // executeBindings, which zeroes the flags.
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
            // accepted but not used by this layout
            View.OnClickListener listener = (View.OnClickListener) variable;
        }
        else {
            // Any id other than 1 is refused, and its value is ignored.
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
