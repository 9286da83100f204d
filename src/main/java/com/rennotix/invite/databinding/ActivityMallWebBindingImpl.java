/*
 * Binds a two-slot layout: a RelativeLayout root at slot 0 and a WebView found by id at slot 1,
 * which goes to the parent's webView field. The binding has no variables to apply. Its dirty flags
 * only track whether a pass is pending, so invalidateAll sets them to 1 and executeBindings resets
 * them to 0.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class ActivityMallWebBindingImpl extends ActivityMallWebBinding {

    /**
     * The single entry sends one view id to slot 1 of the array mapBindings builds.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131366166, 1);
    }


    public ActivityMallWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // 2 is the array length: the root plus the one id-mapped view.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2 , null, sViewsWithIds));
    }
    private ActivityMallWebBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (WebView) bindings[1]);
        // The field has no initializer, so it starts at 0; -1 sets all bits until invalidateAll
        // sets it to 1.
        this.mDirtyFlags = -1;
        ((RelativeLayout) bindings[0]).setTag(null);
        // Makes the binding retrievable from the root view through the library's dataBinding tag.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags completes the pass; there are no views to update.
            this.mDirtyFlags = 0;
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            } else return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable){

        // Reports success for every id and value without reading either.
        return true;

    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Shared under this object's lock by executeBindings, hasPendingBindings and invalidateAll.
     */
    public long mDirtyFlags ;
}
