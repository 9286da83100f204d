/*
 * Resolves a contribution screen layout into a 21-slot array and hands twenty of the views to the
 * parent constructor in its parameter order. Slot 0, the root, only has its tag cleared. The
 * binding then registers itself on the root and schedules a first rebind. Nothing is bound, so
 * dirty-flag bookkeeping is the only state its methods share.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.R;

public class FragmentContributionSeverBindingImpl extends FragmentContributionSeverBinding {

    /**
     * Maps twenty view IDs to slots 1 to 20; the root occupies slot 0 and needs no entry.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131362446, 1);
        sViewsWithIds.put(2131363048, 2);
        sViewsWithIds.put(2131365433, 3);
        sViewsWithIds.put(2131363333, 4);
        sViewsWithIds.put(2131365197, 5);
        sViewsWithIds.put(2131362988, 6);
        sViewsWithIds.put(2131362427, 7);
        sViewsWithIds.put(2131363065, 8);
        sViewsWithIds.put(2131362428, 9);
        sViewsWithIds.put(2131364682, 10);
        sViewsWithIds.put(2131365103, 11);
        sViewsWithIds.put(2131363066, 12);
        sViewsWithIds.put(2131363064, 13);
        sViewsWithIds.put(2131365811, 14);
        sViewsWithIds.put(2131365101, 15);
        sViewsWithIds.put(2131364063, 16);
        sViewsWithIds.put(2131365087, 17);
        sViewsWithIds.put(2131364145, 18);
        sViewsWithIds.put(2131365648, 19);
        sViewsWithIds.put(2131365655, 20);
    }

    public FragmentContributionSeverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is slot 0 for the root plus the twenty mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }

    private FragmentContributionSeverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order. For example, bindings[7]
        // becomes constraintLayoutOne and bindings[1] becomes constraintLayoutTwo. A wrong view
        // type in a slot fails here with ClassCastException.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[6]
                , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
                , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[13]
                , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[8]
                , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[12]
                , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[18]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (com.rennotix.invite.view.font.DingTextView) bindings[19]
                , (android.widget.TextView) bindings[20]
                , (com.rennotix.invite.view.NoMultiClickTextView) bindings[14]
                );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Lets the binding be retrieved from the root view later.
        root.setTag(R.id.dataBinding, this);
        // Replaces the all-ones initial flags with the full-rebind bit before the first pass.
        invalidateAll();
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
            // True from construction until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Reports true for id 1 and false otherwise. A non-listener object for id 1 throws
        // ClassCastException.
        if (1 == variableId) {
            android.view.View.OnClickListener clickHandler = (android.view.View.OnClickListener) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable android.view.View.OnClickListener ClickHandler) {
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the only work done in a pass.
            mDirtyFlags = 0;
        }
    }

    // Bit 1 is set by invalidateAll to request a full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
