/*
 * Connects an inflated popup layout to the data-binding framework. A static id table locates six
 * views, and the public constructor collects them with the root into one array. The private
 * constructor then hands them to PopupWatchVideoBinding and registers this object on the root. The
 * lock-guarded dirtyFlags field is the only state shared by executeBindings, hasPendingBindings
 * and invalidateAll, and executeBindings writes to no view, so a rebind only clears the flag.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class PopupWatchVideoBindingImpl extends PopupWatchVideoBinding {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the six
     * ids take slots 1 to 6.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363029, 1);
        sViewsWithIds.put(2131365153, 2);
        sViewsWithIds.put(2131365962, 3);
        sViewsWithIds.put(2131365348, 4);
        sViewsWithIds.put(2131365046, 5);
        sViewsWithIds.put(2131365113, 6);
    }

    public PopupWatchVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 is the root plus six mapped views; a slot whose id is not found in the
        // inflated tree stays null, and casting null below still succeeds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private PopupWatchVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (com.rennotix.invite.view.NoMultiClickTextView) bindings[5]
                , (com.rennotix.invite.view.NoMultiClickTextView) bindings[6]
                , (com.flyjingfish.gradienttextviewlib.GradientTextView) bindings[2]
                , (com.flyjingfish.gradienttextviewlib.GradientTextView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Tagging the root with this object lets the binding be looked up again from the view
        // alone.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
            case 0:
            default: {
                return false;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            // The click listener is accepted, but this layout binds nothing to it.
            View.OnClickListener clickListener = (android.view.View.OnClickListener) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The -1 initializer runs right after the superclass constructor returns, so invalidateAll in
     * the constructor body replaces it with 2 before any caller sees it.
     */
    public long dirtyFlags = -1;
}
