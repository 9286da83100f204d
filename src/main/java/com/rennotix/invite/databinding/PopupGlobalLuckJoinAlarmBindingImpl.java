/*
 * Finds the join-alarm popup's views once and passes them, cast to their types, to
 * PopupGlobalLuckJoinAlarmBinding; no data is bound into them. Construction goes from the public
 * constructor through mapBindings and the id table into the private constructor. The private
 * constructor resets the root layout's tag, registers this binding on the root and marks it dirty
 * through invalidateAll. mDirtyFlags is the only mutable state, and every method guards it with
 * synchronized(this); executeBindings simply clears it.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import com.rennotix.invite.view.font.DingTextView;

public class PopupGlobalLuckJoinAlarmBindingImpl extends PopupGlobalLuckJoinAlarmBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Six id entries fill slots 1 to 6; together with slot 0 they match the 7 slots requested
        // from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131365923, 1);
        sViewsWithIds.put(2131365370, 2);
        sViewsWithIds.put(2131365893, 3);
        sViewsWithIds.put(2131365962, 4);
        sViewsWithIds.put(2131365846, 5);
        sViewsWithIds.put(2131363060, 6);
    }

    public PopupGlobalLuckJoinAlarmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private PopupGlobalLuckJoinAlarmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example, slot 6
        // becomes closeImage and slot 1 becomes luckTimeText.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (ImageFilterView) bindings[6]
            , (DingTextView) bindings[2]
            , (TextView) bindings[5]
            , (DingTextView) bindings[3]
            , (TextView) bindings[1]
            , (DingTextView) bindings[4]
            );
        // Resets the root layout's plain tag; the binding is attached on the next line under a
        // separate keyed tag.
        this.luckAlarmRoot.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Runs last, after every view has been assigned, so the rebind it schedules sees a fully
        // built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets mDirtyFlags to exactly 0x2, overwriting the all-ones initial value, then
                // asks for a rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so this stays true from construction until the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 returns true; a value that cannot be cast to View.OnClickListener throws
        // ClassCastException.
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
        // Returns false for every field id because this binding observes no fields.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is the whole rebind, since no view takes its value from a
            // variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
