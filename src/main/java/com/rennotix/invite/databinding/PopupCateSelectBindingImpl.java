/*
 * Binds an inflated popup layout to typed view references. The public constructor finds the views
 * through viewIdToIndex and the private one hands them to the base class. A dirty-flag long
 * records whether a rebind is owed: invalidateAll sets it and schedules a pass, executeBindings
 * clears it, and hasPendingBindings reports it. No view is touched after construction.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

public class PopupCateSelectBindingImpl extends PopupCateSelectBinding {

    /**
     * Maps layout resource ids to slot numbers in the array that mapBindings returns. The ids must
     * match the inflated layout, and slot 0 is kept for the root.
     */
    @Nullable
    public static final SparseIntArray viewIdToIndex;

    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(2131366116 ,1 );
        viewIdToIndex.put(2131365490 ,2 );
        viewIdToIndex.put(2131363060 ,3 );
        viewIdToIndex.put(2131364642 ,4 );
    }

    public long mDirtyFlags = -1L;

    public PopupCateSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: slot 0 for the root and slots 1 to 4 from the map above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdToIndex));
    }

    private PopupCateSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order; for example slot 3 goes first as the
        // ImageFilterView. Each cast throws ClassCastException if the layout holds a view of
        // another type there.
        super(bindingComponent, root, 0, (ImageFilterView) bindings[3], (RecyclerView) bindings[4],
                (TextView) bindings[2], (View) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Replaces the initial -1 with 0x2 and schedules the first pass.
        invalidateAll();
    }


    @Override
    public boolean onFieldChange(int index , Object localFieldObj , int fieldId) {
        switch (index) {
            default:
                return false;
        }
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by the single
                // invalidate bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 1 is accepted and returns true. A value that is not a View.OnClickListener
            // throws ClassCastException in the cast, and any other id returns false.
            if (1 == variableId) {
                View.OnClickListener clickListener = (View.OnClickListener) variable;
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }
}
