/*
 * Binds the layout that holds a single WebView. mapBindings builds a two-slot array from the id
 * table, the WebView goes to the base class, the root is tagged with this binding and everything
 * is marked dirty. Nothing is bound, so mDirtyFlags only records a pending rebind between
 * invalidateAll and executeBindings.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class ActivityCompnayCertBindingImpl extends ActivityCompnayCertBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    // Layout view ids mapped to their binding indices
    static {
        final SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131366166, 1);
    }

    public long mDirtyFlags = -1L;

    public ActivityCompnayCertBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Two slots: the root ConstraintLayout in 0, and in 1 the WebView, the only id in
        // sViewsWithIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, null, sViewsWithIds));
    }

    // bindings[0] is the root layout, the others follow the ids above
    private ActivityCompnayCertBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0
                , (WebView) bindings[1]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under the library's dataBinding tag, so it can be looked
        // up from that view.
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
        // Read under the same lock as the writes in executeBindings and invalidateAll, so a flag
        // set on another thread is seen.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for id 1 and false otherwise. A non-listener value for id 1 fails the cast
        // with ClassCastException.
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

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
    }

}
