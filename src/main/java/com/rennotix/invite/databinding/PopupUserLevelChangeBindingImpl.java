/*
 * Wires a popup layout with four images and three text views to the data binding runtime without
 * binding any expression. The constructor maps eight slots from the root, passes seven views to
 * the parent in its parameter order and calls invalidateAll. executeBindings then only zeroes
 * mDirtyFlags, so the only pending state is the one set at construction or by a later
 * invalidation.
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

public class PopupUserLevelChangeBindingImpl extends PopupUserLevelChangeBinding {

    /**
     * Seven view ids fill slots 1 to 7; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363060, 1);
        sViewsWithIds.put(2131363029, 2);
        sViewsWithIds.put(2131363339, 3);
        sViewsWithIds.put(2131363340, 4);
        sViewsWithIds.put(2131365923, 5);
        sViewsWithIds.put(2131365117, 6);
        sViewsWithIds.put(2131365113, 7);
    }
    public long mDirtyFlags = -1L;

    public PopupUserLevelChangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots in total, one more than the id map because of the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private PopupUserLevelChangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent's parameters, not slot order: slot 2 is passed first
        // and slot 1 second.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (ImageView) bindings[1]
                , (ImageView) bindings[3]
                , (ImageView) bindings[4]
                , (TextView) bindings[7]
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
        // Id 1 is reported as set and other ids as unknown, but neither path changes the dirty
        // flags.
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
        // No view depends on a variable, so the pass reduces to resetting the flags under the
        // lock.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
