/*
 * Hooks a popup of four images and two text views into the data binding runtime with no bound
 * values. Construction maps seven slots from the root, hands six views to the parent and
 * invalidates everything. The first executeBindings clears mDirtyFlags, and no further work
 * follows unless invalidateAll is called again.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

public class PopupUserLevelUpBindingImpl extends PopupUserLevelUpBinding {

    /**
     * Slots 1 to 6 come from these view ids; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363060, 1);
        sViewsWithIds.put(2131363029, 2);
        sViewsWithIds.put(2131363339, 3);
        sViewsWithIds.put(2131363340, 4);
        sViewsWithIds.put(2131365117, 5);
        sViewsWithIds.put(2131365113, 6);
    }
    public long mDirtyFlags = -1L;

    public PopupUserLevelUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private PopupUserLevelUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two text views go in as slot 6 then slot 5, matching the parent's parameter order
        // rather than slot order.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (ImageView) bindings[1]
                , (ImageView) bindings[3]
                , (ImageView) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 yields true and anything else false; the flags stay as they are either way.
        if (1 == variableId) {
            // the click listener variable is accepted but not bound in this layout
            android.view.View.OnClickListener listener = (android.view.View.OnClickListener) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 0x2 makes hasPendingBindings true until the next pass clears it.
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
