/*
 * Binds the comment-selection popup: mapBindings gathers six views, and the private constructor
 * casts each slot to the type the superclass expects. It then tags the root with this binding and
 * queues a first rebind. The superclass keeps only the root constraintLayout, so its tag is
 * cleared through that field. The dirty flag is the only mutable state, guarded by the instance
 * lock.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.library.R;

public class PopupSelectCommentBindingImpl extends PopupSelectCommentBinding {

    /**
     * Values 1 to 5 are slot indexes; slot 0, the root, is not listed.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131365939, 1);
        sViewsWithIds.put(2131364938, 2);
        sViewsWithIds.put(2131362910, 3);
        sViewsWithIds.put(2131364681, 4);
        sViewsWithIds.put(2131365846, 5);
    }

    public PopupSelectCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 6 slots: the root plus the five listed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private PopupSelectCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments read slots 0, 3, 4, 2, 5, 1 in order, so changing the layout means keeping
        // these casts in step with sViewsWithIds.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (com.rennotix.invite.view.NoMultiClickTextView) bindings[5]
                , (android.widget.TextView) bindings[1]
        );
        // Clears the plain view tag; the keyed dataBinding tag set next is stored separately.
        this.constraintLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value keeps hasPendingBindings true until executeBindings zeroes it.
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
            // the layout declares this variable but binds it to no view
            android.view.View.OnClickListener listener = (android.view.View.OnClickListener) variable;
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
