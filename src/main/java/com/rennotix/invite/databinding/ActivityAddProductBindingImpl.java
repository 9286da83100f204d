/*
 * Binds a screen whose layout includes a search-bar layout, and keeps that nested binding in step
 * with its own. The dirty mask has three bits: 1 for a change reported by the included binding, 2
 * for a new click listener and 4 for a full invalidation. executeBindings applies the listener to
 * the submit view only for bits 2 or 4, then always runs the nested binding. invalidateAll,
 * hasPendingBindings and setLifecycleOwner are passed through to the search bar as well.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

public class ActivityAddProductBindingImpl extends ActivityAddProductBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows the mask to 4.
     */
    public long dirtyFlags = -1;

    static {
        // Six slots: the root at 0, the submit view at 1, the include at 2, and the mapped ids at
        // 3 to 5.
        includes = new ViewDataBinding.IncludedLayouts(6);
        includes.setIncludes(0, new String[]{"layout_health_search_bar"}, new int[]{2}, new int[]{2131559270});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131365923, 3);
        sViewsWithIds.put(2131364642, 4);
        sViewsWithIds.put(2131362413, 5);
    }

    public ActivityAddProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, sViewsWithIds));
    }

    private ActivityAddProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here declares one observed local field, the included binding at index 0.
        // Its changes reach onFieldChange as case 0.
        super(bindingComponent, root, 1, (ConstraintLayout) bindings[5], (RecyclerView) bindings[4], (LayoutHealthSearchBarBinding) bindings[2], (TextView) bindings[1], (TextView) bindings[3]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Mark this binding as the container of the included search bar
        if (searchBar != null) {
            setContainedBinding(searchBar);
        }
        submitView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            j = dirtyFlags;
            dirtyFlags = 0;
        }
        View.OnClickListener onClickListener = clickListener;
        // Mask 6 selects bits 2 and 4. A search-bar change alone leaves the flags at 1, and 1 & 6
        // = 0, so the listener is skipped, but the nested binding below still runs.
        if ((j & 6) != 0) {
            submitView.setOnClickListener(onClickListener);
        }
        // Runs whatever the mask holds, so the included layout's own pending changes are bound in
        // the same pass.
        executeBindingsOn(searchBar);
    }

    @Override
    public boolean onFieldChange(int sCallbackFlagViews, Object object, int sCallbackFlagIncludes) {
        switch (sCallbackFlagViews) {
            case 0:
                return onChangeSearchBar((LayoutHealthSearchBarBinding) object, sCallbackFlagIncludes);
            default:
                return false;
        }
    }

    private boolean onChangeSearchBar(LayoutHealthSearchBarBinding object, int sCallbackFlagIncludes) {
        // Only a sCallbackFlagIncludes of 0 marks this binding dirty with bit 1. Any other value
        // returns false and leaves the mask unchanged.
        if (sCallbackFlagIncludes == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because this binding's
        // executeBindings is what drives it.
        if (this.searchBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 4;
        }
        // The child is invalidated too, so the next pass rebinds the search bar fully and not only
        // this layout's listener.
        this.searchBar.invalidateAll();
        requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener listener) {
        this.clickListener = listener;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(1);
        requestRebind();
    }

    @Override
    public boolean setVariable(int varId, @Nullable Object object) {
        if (1 == varId) {
            setClickListener((View.OnClickListener) object);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Forwarded so that the included layout observes the same lifecycle as this one.
        searchBar.setLifecycleOwner(owner);
    }
}
