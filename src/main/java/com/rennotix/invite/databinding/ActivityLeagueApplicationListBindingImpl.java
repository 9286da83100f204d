/*
 * Binds a three-slot layout whose root is a LinearLayout and hands a SlideRecyclerView and a
 * SmartRefreshLayout to the parent binding. The static id table tells mapBindings which slots to
 * fill by view id, and the constructor then registers the binding on the root and marks it dirty.
 * Dirty state lives in mDirtyFlags under this object's lock: invalidateAll sets it,
 * hasPendingBindings reads it, and executeBindings clears it without touching any view.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class ActivityLeagueApplicationListBindingImpl extends ActivityLeagueApplicationListBinding  {

    /**
     * Keyed by view id and valued by slot index in the array mapBindings returns; slot 0 is absent
     * because it holds the root, which the constructor reads directly.
     */
    public static final @Nullable android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364770, 1);
        sViewsWithIds.put(2131364548, 2);
    }

    public ActivityLeagueApplicationListBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The array has 3 entries: slot 0 is the root, and slots 1 and 2 are filled through the id
        // table above.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityLeagueApplicationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                     View root,
                                                     Object[] bindings) {
        super(bindingComponent, root,
                0,
                (com.rennotix.invite.view.SlideRecyclerView) bindings[2],
                (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Registering under the library's dataBinding tag lets this binding be found again from
        // the root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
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
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is accepted and reported as set, and a value that is not an OnClickListener throws
        // ClassCastException from the cast; any other id returns false.
        if (1 == variableId) {
            android.view.View.OnClickListener clickListener = (android.view.View.OnClickListener) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener Clicklistener) {}

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts with every bit set; because field initializers run after the super constructor
     * returns, the constructor's invalidateAll then replaces this with 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
