/*
 * Ties an inflated dialog layout, whose root is a LinearLayout, and its three mapped views to
 * JoinTeamDialogBinding, without evaluating expressions. The public constructor collects four
 * slots through mapBindings. The private one forwards slots 1, 3 and 2 as ivClose, tvConfirm and
 * tvHint, clears the root tag, registers this binding on the root and invalidates it.
 * invalidateAll, executeBindings and hasPendingBindings coordinate through mDirtyFlags under the
 * instance lock: it is 2 after invalidation and 0 after binding, and work is pending while it is
 * non-zero.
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
import com.rennotix.invite.view.NoMultiClickTextView;

public class JoinTeamDialogBindingImpl extends JoinTeamDialogBinding {

    // view ids mapped to their index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(2131363085, 1);
        sViewsWithIds.put(2131365396, 2);
        sViewsWithIds.put(2131365098, 3);
    }

    public JoinTeamDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private JoinTeamDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (NoMultiClickImageView) bindings[1]
            , (NoMultiClickTextView) bindings[3]
            , (TextView) bindings[2]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Slot 0 was cast to LinearLayout just above, so the dialog's root view must be a
        // LinearLayout or a subclass, or construction throws ClassCastException before this tag is
        // set.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable 1 is the click listener; it is accepted but not bound to any view
        if (1 == variableId) {
            View.OnClickListener click = (View.OnClickListener) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
