/*
 * Locates the fourteen views of a layout through one tree walk and passes them, typed, to the
 * superclass; the root itself becomes bottomLayout. No expression is bound, so the class only
 * keeps the base dirty-flag cycle. Construction marks it dirty and requests a pass, and
 * executeBindings clears the bits.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

public class FragmentVipEquityBindingImpl extends FragmentVipEquityBinding  {

    /**
     * Thirteen ids map to slots 1 to 13; slot 0 is reserved for the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131365168, 1);
        sViewsWithIds.put(2131363317, 2);
        sViewsWithIds.put(2131365904, 3);
        sViewsWithIds.put(2131362484, 4);
        sViewsWithIds.put(2131365627, 5);
        sViewsWithIds.put(2131365980, 6);
        sViewsWithIds.put(2131364419, 7);
        sViewsWithIds.put(2131363206, 8);
        sViewsWithIds.put(2131365504, 9);
        sViewsWithIds.put(2131365502, 10);
        sViewsWithIds.put(2131365505, 11);
        sViewsWithIds.put(2131365503, 12);
        sViewsWithIds.put(2131365493, 13);
    }

    public FragmentVipEquityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, indices 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private FragmentVipEquityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // As a worked mapping, slot 4 becomes topLayout, slot 0 (the root) becomes bottomLayout,
        // slot 8 becomes leftImage and slot 6 becomes the divider view. Editing the id table
        // without this list sends views to the wrong fields.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (ImageFilterView) bindings[8]
            , (ImageFilterView) bindings[2]
            , (ProgressBar) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[13]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (View) bindings[6]
            );
        // bottomLayout is the root, so this clears the root's tag.
        this.bottomLayout.setTag(null);
        // Registers this binding on the root under the data binding id.
        root.setTag(R.id.dataBinding, this);
        // Marks pending work right after setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays pending until the next executeBindings, since setVariable sets no bit in this
            // class.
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
            // Clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
