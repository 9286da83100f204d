/*
 * Builds the receive-bonus popup's binding by mapping its views once and passing them to
 * PopupGlobalReceiveBonusBinding, without binding any data. The public constructor gets an 8-slot
 * array from mapBindings using sViewsWithIds. The private constructor casts slots 1 to 7 into
 * superclass arguments and resets the plain tag of the ConstraintLayout in slot 0. It then tags
 * the root with this binding and calls invalidateAll. The dirty flags are shared between
 * invalidateAll, hasPendingBindings and executeBindings and are guarded by this object's lock.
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

public class PopupGlobalReceiveBonusBindingImpl extends PopupGlobalReceiveBonusBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Seven id entries map to slots 1 through 7; slot 0 is filled by mapBindings without an
        // entry, giving the 8 slots requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363060, 1);
        sViewsWithIds.put(2131364939, 2);
        sViewsWithIds.put(2131364941, 3);
        sViewsWithIds.put(2131364943, 4);
        sViewsWithIds.put(2131364938, 5);
        sViewsWithIds.put(2131365484, 6);
        sViewsWithIds.put(2131364404, 7);
    }

    public PopupGlobalReceiveBonusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private PopupGlobalReceiveBonusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass signature: slot 1 becomes closeImage, slot 7 becomes
        // receiveBonusView, and slot 0 is not passed on at all.
        super(bindingComponent, root, 0
            , (ImageFilterView) bindings[1]
            , (View) bindings[7]
            , (DingTextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (DingTextView) bindings[6]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Attaches this binding to the root under its own key; the slot-0 layout's plain tag was
        // reset just before, and the two tags do not overwrite each other.
        root.setTag(R.id.dataBinding, this);
        // Marks the binding dirty only after every view is assigned and tagged, so the requested
        // rebind runs against finished state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves exactly bit 0x2 set, replacing the all-ones initializer value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set; right after construction that bit is 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is accepted and any other id returns false; a value that is not a
        // View.OnClickListener throws ClassCastException.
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
        // No fields are observed, so this returns false whatever arguments it is given.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to bind, a rebind only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
