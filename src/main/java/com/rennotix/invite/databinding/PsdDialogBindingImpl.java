/*
 * Binds a LinearLayout-rooted dialog layout whose six child views are found by id through
 * sViewsWithIds and placed into a 7-slot array for the base constructor. The constructor clears
 * the root's plain tag, stores the binding under the dataBinding key and marks it dirty. No view
 * depends on a variable, so executeBindings only clears the dirty flags that hasPendingBindings
 * reads.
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

import com.rennotix.invite.view.NoMultiClickImageView;

public class PsdDialogBindingImpl extends PsdDialogBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131365035, 1);
        sViewsWithIds.put(2131365948, 2);
        sViewsWithIds.put(2131365392, 3);
        sViewsWithIds.put(2131365255, 4);
        sViewsWithIds.put(2131366021, 5);
        sViewsWithIds.put(2131363060, 6);
    }

    public PsdDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 7 is the highest slot, 6, plus one, and slot 0 receives the root
        // LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private PsdDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor, not the slots: closeImage is slot 6, confirmText is
        // slot 1, contentText is slot 4, and topPrompt is slot 5.
        super(bindingComponent, root, 0
            , (NoMultiClickImageView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Because invalidateAll runs in the constructor, a new binding reports pending
                // work until its first executeBindings.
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
        // Id 1 returns true even though nothing is stored. A non-null value for it that is not a
        // View.OnClickListener throws ClassCastException, while null passes the cast.
        if (1 == variableId) {
            // accepted but not used by this layout
            View.OnClickListener listener = (View.OnClickListener) variable;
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
            // Zeroing the flags makes hasPendingBindings return false until invalidateAll runs
            // again.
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
