/*
 * Binds a ConstraintLayout-rooted item whose seven child views are found by id and placed into an
 * 8-slot array. The private constructor passes the slots to the base class, tags the root with the
 * binding and schedules a first pass. No view depends on a variable, so that pass only clears the
 * dirty flags.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.rennotix.invite.R;
import com.rennotix.invite.view.NoMultiClickTextView;
import com.rennotix.invite.view.font.DingTextView;

public class SubsidyGetItemBindingImpl extends SubsidyGetItemBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 uses the id R.id.line; this slot is the view passed on as
        // lineView.
        sViewsWithIds.put(R.id.line, 1);
        // The remaining slots, 2 to 7, are keyed by numeric ids.
        sViewsWithIds.put(2131365849, 2);
        sViewsWithIds.put(2131365550, 3);
        sViewsWithIds.put(2131365549, 4);
        sViewsWithIds.put(2131365179, 5);
        sViewsWithIds.put(2131365848, 6);
        sViewsWithIds.put(2131364958, 7);
    }

    public SubsidyGetItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 8 is the highest slot, 7, plus one, and slot 0 receives the root
        // ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private SubsidyGetItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base order: lineView is slot 1, optionBtn is slot 7, descriptionText is slot 5,
        // earningDifference is slot 4, earningsPrice is slot 3, price is slot 6 and prompt is slot
        // 2.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (NoMultiClickTextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (DingTextView) bindings[6]
            , (TextView) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The data binding R class is named in full because R here is the app's own R.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Because this runs from the constructor, a new binding reports pending work until
                // its first executeBindings.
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
        // For id 1, a non-null value that is not a View.OnClickListener throws ClassCastException;
        // null passes.
        if (1 == variableId) {
            // accepted but not used by this layout
            View.OnClickListener listener = (View.OnClickListener) variable;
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
