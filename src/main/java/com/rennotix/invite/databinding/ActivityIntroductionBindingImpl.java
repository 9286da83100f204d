/*
 * Maps a three-slot view array into the superclass's RecyclerView and ViewPager2 fields and
 * registers itself on the root. It keeps no variable state. setVariable accepts id 1 without
 * storing it, and executeBindings only clears the dirty bits, so the 0x2 from invalidateAll
 * touches no view.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public class ActivityIntroductionBindingImpl extends ActivityIntroductionBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Both child views come from this table, the ViewPager2 at slot 1 and the RecyclerView at
        // slot 2, which leaves slot 0 for the root layout.
        sViewsWithIds.put(2131366159, 1);
        sViewsWithIds.put(2131364645, 2);
    }

    public long mDirtyFlags = -1L;

    public ActivityIntroductionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityIntroductionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed first because the superclass takes the RecyclerView before the
        // ViewPager2.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[2]
                , (ViewPager2) bindings[1]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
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
            // the layout declares a click listener but binds it to no view
            View.OnClickListener clickListener = (View.OnClickListener) variable;
        }
        else {
            // Any id other than 1 returns false, which tells the caller the variable was not
            // taken.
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
        // No view depends on a variable, so a pass only resets the flags, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
