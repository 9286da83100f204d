/*
 * Finds the five card views in an inflated layout and hands them to the superclass as typed
 * fields. It runs the base dirty-flag cycle with no bound values. Construction maps the tree,
 * clears the root's tag, registers on the root and marks itself dirty; executeBindings only clears
 * that mark.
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

import com.google.android.material.imageview.ShapeableImageView;

public class FragmentVipCardBindingImpl extends FragmentVipCardBinding  {

    /**
     * Each of the five ids gets a slot from 1 to 5; slot 0 is the root ConstraintLayout.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363016, 1);
        sViewsWithIds.put(2131365512, 2);
        sViewsWithIds.put(2131365394, 3);
        sViewsWithIds.put(2131365982, 4);
        sViewsWithIds.put(2131363341, 5);
    }

    public FragmentVipCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five mapped views. A missing view leaves its slot and its
        // field null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private FragmentVipCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to fields in the superclass order; for example, slot 5 becomes iconImage and
        // slot 2 becomes nameText. The id table and this list must therefore change together.
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[1]
            , (ImageView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registers this binding on the root view.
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
        if (1 == variableId) {
            // the click listener variable is declared but bound to no view
            View.OnClickListener clickListener = (View.OnClickListener) variable;
        }
        else {
            // Unknown ids return false.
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
            // Nothing is bound, so a pass just clears the pending bits.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
