/*
 * Binds the search page layout: mapBindings fills seven slots, and the constructor passes them to
 * the parent, registers the included search bar as a child and schedules the first pass. A click
 * listener given through setVariable or setClickListener is stored, flagged with bit 0x2L and
 * applied to the clear icon on the next executeBindings. Changes reported by the search bar set
 * bit 0x1L, which schedules a pass but does not reapply the listener. The methods read and write
 * mDirtyFlags only under the object's lock.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.LifecycleOwner;

public class ActivitySearchPreBindingImpl extends ActivitySearchPreBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the clear icon, 2 the included search bar, and 3 to 6 the
        // views in sViewsWithIds. The include entry says slot 2 is built from the given layout
        // resource inside the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"layout_global_search_bar"}, new int[] {2}, new int[] {2131559249});
        // These views are found by id rather than by tag; for example, the second entry fills slot
        // 4, which the constructor passes as historyLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364939, 3);
        sViewsWithIds.put(2131362889, 4);
        sViewsWithIds.put(2131364941, 5);
        sViewsWithIds.put(2131362900, 6);
    }

    public ActivitySearchPreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySearchPreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the search bar. Slots go in the
        // parent constructor's parameter order, not slot order, so slot 4 comes before slot 6 for
        // the two flow layouts.
        super(bindingComponent, root, 1
            , (com.rennotix.common.widget.autoFlowLayout.AutoFlowLayout) bindings[4]
            , (com.rennotix.common.widget.autoFlowLayout.AutoFlowLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.rennotix.invite.databinding.LayoutGlobalSearchBarBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags that the mapping pass read on the clear icon and the root.
        this.clearIcon.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // the included search bar reports back to this binding
        ViewDataBinding containedBinding = this.searchBar;
        if (containedBinding != null) {
            setContainedBinding(containedBinding);
        }
        root.setTag(R.id.dataBinding, this);
        // Called last, so the included binding is already attached when invalidateAll forwards to
        // it.
        invalidateAll();
    }

    /**
     * The constructor's call replaces the field's all-ones initial value with 0x4L and also fully
     * invalidates the included bar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the bit above clickListener's 0x2L. executeBindings() masks with 0x6L, so a full
                // invalidate also rebinds the listener.
                mDirtyFlags = 0x4L;
        }
        searchBar.invalidateAll();
        requestRebind();
    }

    /**
     * True if any bit of this binding is set or the search bar still has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (searchBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Shares the same lifecycle owner with the included bar.
        searchBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 goes through setClickListener, so the flag and the notification happen as well. A
        // value that is not an OnClickListener fails the cast, and any other id returns false.
        if (1 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Flag 0x2L makes the next executeBindings() reapply the listener. The 1 passed below is the same id
            // that setVariable accepts.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property-change observers of this binding before the rebind is scheduled.
        notifyPropertyChanged(1);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls can share one pass.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return searchBar((com.rennotix.invite.databinding.LayoutGlobalSearchBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean searchBar(com.rennotix.invite.databinding.LayoutGlobalSearchBarBinding searchBar, int fieldId) {
        switch (fieldId) {
            // Bit 0x1L makes hasPendingBindings true and schedules a pass, but it lies outside the
            // 0x6L listener mask.
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags inside the lock, so a setter that runs during the pass
            // raises a fresh bit for the next pass instead of having it erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the snapshot. A null listener is applied as it is and removes the icon's
        // click handler.
        android.view.View.OnClickListener clickListener = mClickListener;
        // If only the search bar changed, 0x1 & 0x6 = 0 and the icon is left alone; a new listener
        // gives 0x2 & 0x6 = 2, so it is set.
        if ((dirtyFlags & 0x6L) != 0) {

            this.clearIcon.setOnClickListener(clickListener);
        }
        // The included bar runs its own pending work on every pass, whichever bit was set.
        executeBindingsOn(searchBar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchBar
        flag 1 (0x2L): clickListener
    flag mapping end*/
}
