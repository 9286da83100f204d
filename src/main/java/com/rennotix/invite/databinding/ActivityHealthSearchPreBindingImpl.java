/*
 * Attaches a click listener to the search text of a health search layout and drives the included
 * search bar as a child binding. The constructor maps seven slots, with slot 2 holding the child,
 * registers the child with setContainedBinding and queues a pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each also act on the child, and executeBindings always
 * ends by running the child's pass. Dirty bits are 0x1 for a child change, 0x2 for a listener
 * change and 0x4 for a full rebind.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.rennotix.common.widget.autoFlowLayout.AutoFlowLayout;

public class ActivityHealthSearchPreBindingImpl extends ActivityHealthSearchPreBinding  {

    /**
     * Slot 0 (the root) holds one include: the layout named in setIncludes is placed in slot 2,
     * with its layout resource number given alongside.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 7 matches the slot count that the constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_health_search_bar"},
            new int[] {2},
            new int[] {2131559270});
        // Slots 3 to 6 are found by view id; slot 1 (searchText) comes from its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364939, 3);
        sViewsWithIds.put(2131362889, 4);
        sViewsWithIds.put(2131364941, 5);
        sViewsWithIds.put(2131362900, 6);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4.
     */
    public long mDirtyFlags = -1L;

    public ActivityHealthSearchPreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityHealthSearchPreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1: the search-bar child is observed as local field 0, whose
        // changes arrive in onFieldChange.
        super(bindingComponent, root, 1, (AutoFlowLayout) bindings[4], (AutoFlowLayout) bindings[6],
                (LayoutHealthSearchBarBinding) bindings[2], (TextView) bindings[3], (TextView) bindings[5],
                (TextView) bindings[1]);
        final LinearLayout _view = (LinearLayout) bindings[0];
        _view.setTag(null);
        // Makes this binding the child's container, so the child's rebinds run through this
        // binding's pass.
        setContainedBinding(this.searchBar);
        this.searchText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, so a full rebind also refreshes the search bar.
        searchBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because the child's pass runs only
        // inside this executeBindings.
        if (searchBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // 0x2 marks the listener, and is separate from the child bit 0x1 and the full-rebind
            // bit 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        requestRebind();
    }
        
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the child the same lifecycle owner as this binding.
        searchBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the search bar, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchBar((com.rennotix.invite.databinding.LayoutHealthSearchBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchBar(com.rennotix.invite.databinding.LayoutHealthSearchBarBinding SearchBar, int fieldId) {
        // field id 0 means every property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x1, which the 0x6 mask in executeBindings does not include; the child
                    // is refreshed by executeBindingsOn regardless.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = this.mClickListener;

        // Mask 0x6 is the listener bit 0x2 plus the full bit 0x4; after construction the flags are
        // 0x4, so the listener is applied, while a child-only change (0x1) skips this block.
        if ((dirtyFlags & 0x6L) != 0) {
            this.searchText.setOnClickListener(clickListener);
        }
        // Runs on every pass; the child uses its own flags to decide what to update.
        executeBindingsOn(searchBar);
    }
}
