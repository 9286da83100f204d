/*
 * Locates the ten views of a layout through mapBindings and passes nine of them to
 * ActivityPayBinding. It binds no expressions, so its dirty-flag handling only tracks whether a
 * pass is pending.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPayBindingImpl extends ActivityPayBinding {
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 9 come from view ids. Only slot 0 is left to be found by tag, and it is the
        // one view whose tag the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364553, 1);
        sViewsWithIds.put(2131363303, 2);
        sViewsWithIds.put(2131365581, 3);
        sViewsWithIds.put(2131365842, 4);
        sViewsWithIds.put(2131362263, 5);
        sViewsWithIds.put(2131362261, 6);
        sViewsWithIds.put(2131365682, 7);
        sViewsWithIds.put(2131365923, 8);
        sViewsWithIds.put(2131364642, 9);
    }

    // dirty flag
    public long dirtyFlags = -1;

    public ActivityPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten is the highest slot, 9, plus one; mapBindings uses it as the array length.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ActivityPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here decides which view fills each constructor position. For example, the
        // first TextView position receives slot 6 and the second receives slot 5.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (android.widget.TextView) bindings[3]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
        );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The only flag here is 0x1; it just marks a pass as pending for hasPendingBindings.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so a pass only clears the flags, after which hasPendingBindings
        // returns false.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
