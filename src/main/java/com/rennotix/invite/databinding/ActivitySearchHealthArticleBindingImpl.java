/*
 * Binds a search screen whose root LinearLayout holds an included search bar, a SmartRefreshLayout
 * and a RecyclerView. The static tables tell mapBindings which of four slots each view fills. The
 * constructor hands those slots to the parent class, registers the included binding as a child and
 * schedules the first pass through invalidateAll. Dirty bits in mDirtyFlags are read and written
 * under the object's lock. executeBindings clears them and runs the search bar binding's pending
 * work, and this layout sets no view property of its own.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.LifecycleOwner;

public class ActivitySearchHealthArticleBindingImpl extends ActivitySearchHealthArticleBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the included search bar, and 2 and 3 the views listed in
        // sViewsWithIds below. The include entry on slot 0 says the root contains one include,
        // stored at slot 1 and built from the given layout resource.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"layout_health_search_bar"}, new int[] {1}, new int[] {2131559270});
        // Maps a view id to the slot it fills, so views without a binding tag are still found; the
        // first entry fills slot 2, which the constructor passes on as the SmartRefreshLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364770, 2);
        sViewsWithIds.put(2131364647, 3);
    }

    public ActivitySearchHealthArticleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the four-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySearchHealthArticleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the included search bar, which
        // later reaches onFieldChange as localFieldId 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.rennotix.invite.databinding.LayoutHealthSearchBarBinding) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // the included search bar reports back to this binding
        ViewDataBinding containedBinding = this.searchBarBinding;
        if (containedBinding != null) {
            setContainedBinding(containedBinding);
        }
        // Tagging the root with this binding lets a later lookup on that view return this instance
        // rather than binding the view again.
        root.setTag(R.id.dataBinding, this);
        // Runs last, once the included binding is attached, because invalidateAll also invalidates
        // that binding.
        invalidateAll();
    }

    /**
     * The constructor calls this, which replaces the field's all-ones initial value with 0x4L. The
     * included bar is fully invalidated as well, so the whole tree rebinds on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L lies outside the mapped flag 0x1L, so a full invalidate stays apart from a
                // search-bar change. executeBindings() clears every bit either way.
                mDirtyFlags = 0x4L;
        }
        searchBarBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work if this binding has any dirty bit or the included search bar still has pending
     * bindings; only the own-flag check holds the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (searchBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same owner, so both observe with one lifecycle.
        searchBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            android.view.View.OnClickListener clickHandler = (android.view.View.OnClickListener) variable;
        }
        else {
            // Any id other than 1 is reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable android.view.View.OnClickListener ClickHandler) {
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only observer slot 0, the search bar, is registered; any other id returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return searchBar((com.rennotix.invite.databinding.LayoutHealthSearchBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean searchBar(com.rennotix.invite.databinding.LayoutHealthSearchBarBinding searchBar, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the id data binding uses when all of an object's properties change.
            // Setting bit 0x1L and returning true lets the base class schedule a rebind, and any
            // other field id returns false.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work in the same pass, after this binding's flags
        // are cleared.
        executeBindingsOn(searchBarBinding);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchBar
    flag mapping end*/
}
