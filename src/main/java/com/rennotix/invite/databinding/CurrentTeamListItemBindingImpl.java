/*
 * Binds the team list row. mapBindings walks the root and places four views by id into slots 1 to
 * 4 of a five-slot array, with slot 0 holding the root LinearLayout. The private constructor then
 * casts them in the parent's argument order. No variable reaches a view, so the only state is
 * mDirtyFlags, guarded by this object's lock.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

public class CurrentTeamListItemBindingImpl extends CurrentTeamListItemBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131365335, 1);
        sViewsWithIds.put(2131365568, 2);
        sViewsWithIds.put(2131365626, 3);
        sViewsWithIds.put(2131365396, 4);
    }

    public CurrentTeamListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private CurrentTeamListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4, the NoMultiClickTextView, is passed second to match the parent's parameter order
        // rather than slot order. A mismatch here fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.rennotix.invite.view.NoMultiClickTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        ((LinearLayout) bindings[0]).setTag(null);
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
            // This stays true from construction until the first binding pass, because both the
            // initial value and invalidateAll leave a nonzero flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is claimed. A value that is not an OnClickListener throws ClassCastException,
        // while null passes the cast.
        if (1 == variableId) {
            // the listener is accepted but not bound by this layout
            android.view.View.OnClickListener click = (android.view.View.OnClickListener) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // bit 1 marks a pending full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
