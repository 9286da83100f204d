/*
 * Ties a popup layout with four id-listed views to its abstract binding base. The public
 * constructor has mapBindings walk the root and fill a five-slot array, and the private one passes
 * slots 1 to 4 up as typed views, registers itself on the root and marks a full rebind. The layout
 * has no binding expressions, so hasPendingBindings and executeBindings only read and clear
 * mDirtyFlags.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.R;

public class PopupLeftPayHintBindingImpl extends PopupLeftPayHintBinding  {

    /**
     * Keys are view ids and values are their slots in the bindings array; slot 0 is left to the
     * root.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131365923, 1);
        sViewsWithIds.put(2131365348, 2);
        sViewsWithIds.put(2131365046, 3);
        sViewsWithIds.put(2131365576, 4);
    }

    public PopupLeftPayHintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 5 is the root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private PopupLeftPayHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts pick slots by id, not by parameter order: the first view comes from slot 3.
        super(bindingComponent, root, 0
            , (com.rennotix.invite.view.NoMultiClickTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.rennotix.invite.view.NoMultiClickTextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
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
        // Id 1 still returns true although nothing is kept; a value that is not a listener fails
        // the cast with ClassCastException.
        if (1 == variableId) {
            // the layout declares this listener but binds it to no view
            android.view.View.OnClickListener listener = (android.view.View.OnClickListener) variable;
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
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
