/*
 * Looks up the goods-code popup's views once and passes them to PopupGoodsCodeBinding; no data is
 * bound into them. The public constructor has mapBindings fill a 4-slot array from sViewsWithIds.
 * The private constructor passes slots 1 to 3 upward, resets the plain tag of the slot-0 layout,
 * registers this binding on root and calls invalidateAll. mDirtyFlags, guarded by this object's
 * lock, is the only state that changes after construction.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

public class PopupGoodsCodeBindingImpl extends PopupGoodsCodeBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Three id entries cover slots 1 to 3; slot 0 makes the fourth of the 4 slots requested
        // from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362409, 1);
        sViewsWithIds.put(2131364938, 2);
        sViewsWithIds.put(2131365540, 3);
    }

    public PopupGoodsCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private PopupGoodsCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is passed as goodsCodeRoot, and slots 2 and 3 as codeText and copyText; the
        // slot-0 layout is not passed up.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The binding is stored under the R.id.dataBinding key, apart from the plain tag reset
        // above, so DataBindingUtil.getBinding(root) can find it.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After this line mDirtyFlags is exactly 0x2, whatever it held before.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because the constructor
            // leaves bit 0x2 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for id 1; the cast throws ClassCastException if the value is not a
        // View.OnClickListener.
        if (1 == variableId) {
            // the click listener is declared in the layout but not bound to any view
            View.OnClickListener clickListener = (View.OnClickListener) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, this returns false for every call.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a rebind does here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
