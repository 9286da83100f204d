/*
 * Connects a popup layout that has no bound expressions. The constructor maps six view slots,
 * hands five of them to the parent and triggers a full invalidation. Because nothing is bound,
 * executeBindings just clears mDirtyFlags, and hasPendingBindings reports true only until that
 * pass runs.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import com.rennotix.invite.view.NoMultiClickTextView;
import com.rennotix.invite.view.font.PingFangTextView;

public class PopupUnActiveLuckDrawBindingImpl extends PopupUnActiveLuckDrawBinding {

    /**
     * Five view ids map to slots 1 to 5; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362519, 1);
        sViewsWithIds.put(2131365923, 2);
        sViewsWithIds.put(2131365117, 3);
        sViewsWithIds.put(2131365305, 4);
        sViewsWithIds.put(2131363060, 5);
    }
    public long mDirtyFlags = -1L;

    public PopupUnActiveLuckDrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private PopupUnActiveLuckDrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[1]
                , (ImageFilterView) bindings[5]
                , (PingFangTextView) bindings[3]
                , (NoMultiClickTextView) bindings[4]
                , (TextView) bindings[2]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets the binding be looked up from the root view later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true for id 1 so the caller treats the variable as handled. The dirty flags are
        // not changed and no rebind is requested. Any other id returns false.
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
            // 0x2 marks a full rebind, which here has no views to update.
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
        // Clearing the flags is the whole pass, so hasPendingBindings returns false afterwards
        // until invalidateAll runs again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
