/*
 * Binds the nickname dialog layout. The static table tells mapBindings which view ids fill which
 * slots, and the private constructor hands slots 1 to 3 to the base class as an EditText and two
 * TextViews. It then tags the root with this binding and marks everything dirty. No observable
 * fields or bound values exist, so mDirtyFlags only tracks a pending rebind: it starts at -1,
 * invalidateAll sets it to 2 and executeBindings clears it.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class ActivityChangeNickNameDialogBindingImpl extends ActivityChangeNickNameDialogBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    // Layout view ids mapped to their binding indices
    static {
        final SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362697, 1);
        sparseIntArray.put(2131365050, 2);
        sparseIntArray.put(2131365098, 3);
    }

    /**
     * Every bit starts set, so the binding counts as pending until executeBindings runs. Reads and
     * writes go through synchronized (this).
     */
    public long mDirtyFlags = -1L;

    public ActivityChangeNickNameDialogBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Builds a four-slot array: slot 0 is the root and slots 1 to 3 come from sViewsWithIds.
        // The null argument means the layout has no included layouts.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, null, sViewsWithIds));
    }

    // bindings[0] is the root layout, the others follow the ids above
    private ActivityChangeNickNameDialogBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0
                , (EditText) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                );
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view under the library's dataBinding tag, so the binding
        // can be looked up from that view later.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    /**
     * The base class was given zero observable fields, so no local field id arrives here and every
     * change is reported as unhandled.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for id 1 and false for any other id. A value for id 1 that is not a
        // View.OnClickListener fails the cast with ClassCastException.
        boolean variableSet = true;
            // Variable id 1 is the click listener
            if (1 == variableId) {
                View.OnClickListener listener = (View.OnClickListener) variable;
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

}
