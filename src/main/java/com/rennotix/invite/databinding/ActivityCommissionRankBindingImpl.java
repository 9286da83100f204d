/*
 * Binds the commission-rank layout. mapBindings fills a three-slot array from the id table, and
 * the constructor passes the RecyclerView and refresh layout on, tags the root with this binding
 * and marks it dirty. No values are bound, so the dirty flag only tracks a pending rebind:
 * invalidateAll sets it to 2 and executeBindings clears it.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ActivityCommissionRankBindingImpl extends ActivityCommissionRankBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    // Layout view ids mapped to their binding indices
    static {
        final SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131364770, 1);
        sparseIntArray.put(2131364530, 2);
    }

    public long mDirtyFlags = -1L;

    public ActivityCommissionRankBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Three slots: the root LinearLayout in 0, the refresh layout in 1 and the RecyclerView in
        // 2. That is why the cast list below reads slot 2 before slot 1.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, null, sViewsWithIds));
    }

    // bindings[0] is the root layout, the others follow the ids above
    private ActivityCommissionRankBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0
                , (RecyclerView) bindings[2]
                , (SmartRefreshLayout) bindings[1]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        // Lets the binding be found again from its root view through the library's dataBinding
        // tag.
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
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observable fields were registered, so every change is unhandled and returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // True for id 1 and false for any other id. A non-listener value for id 1 throws
        // ClassCastException.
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
