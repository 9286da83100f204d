/*
 * Maps a five-slot view array into four superclass fields and registers itself on the root.
 * Nothing is bound: setVariable accepts id 1 without keeping it, and executeBindings only resets
 * the flags set by the constructor's invalidateAll.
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

public class ActivityJoinTeamDialogBindingImpl extends ActivityJoinTeamDialogBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // All four child views come from this table at slots 1 to 4, so only slot 0, the root
        // layout, lies outside it.
        sViewsWithIds.put(2131363060, 1);
        sViewsWithIds.put(2131365873, 2);
        sViewsWithIds.put(2131365406, 3);
        sViewsWithIds.put(2131365396, 4);
    }

    public long mDirtyFlags = -1L;

    public ActivityJoinTeamDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityJoinTeamDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The text views are passed from slot 4 down to slot 2, so textView1 is slot 4 and
        // textView3 is slot 2.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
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
            // Any id other than 1 returns false.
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
        // No view reads a variable, so a pass just clears the flags and leaves hasPendingBindings
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
