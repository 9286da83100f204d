/*
 * Maps the join-group-buy popup's views once and passes them, cast to their types, to
 * PopupJoinGroupBuyBinding; it binds no data. The public constructor has mapBindings fill 7 slots
 * from sViewsWithIds. The private constructor casts those slots into superclass arguments, resets
 * joinGroupRoot's plain tag, registers this binding on root and calls invalidateAll. mDirtyFlags,
 * guarded by synchronized(this), is the only state that changes after construction, and
 * executeBindings only clears it.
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

import com.rennotix.invite.view.font.DingTextView;

public class PopupJoinGroupBuyBindingImpl extends PopupJoinGroupBuyBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Six entries fill slots 1 to 6; slot 0 completes the 7 slots requested from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131365923, 1);
        sViewsWithIds.put(2131363075, 2);
        sViewsWithIds.put(2131365499, 3);
        sViewsWithIds.put(2131365619, 4);
        sViewsWithIds.put(2131365617, 5);
        sViewsWithIds.put(2131365846, 6);
    }

    public PopupJoinGroupBuyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private PopupJoinGroupBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 becomes joinGroupRoot; the rest follow parameter order rather than slot order,
        // e.g. slot 5 becomes joinNowText and slot 4 becomes nameText.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageFilterView) bindings[2]
            , (TextView) bindings[3]
            , (DingTextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            );
        this.joinGroupRoot.setTag(null);
        // Stores this binding on root under its own key, so DataBindingUtil.getBinding(root) can
        // retrieve it.
        root.setTag(R.id.dataBinding, this);
        // Placed after the views are assigned and tagged, so the scheduled rebind runs on finished
        // state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x2 set, replacing the all-ones initial value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings first clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for id 1; a value of any other type there throws ClassCastException.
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
        // Returns false for every input because no field is observed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound from data, so a rebind only resets the flags to zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
