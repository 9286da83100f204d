/*
 * Concrete binding for the article web detail screen. The constructor maps the tree into two
 * slots, passes the WebView to the superclass, registers itself on the root and marks a full
 * invalidation. With nothing bound to views, executeBindings just resets dirtyFlags.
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

public class ActivityGrowArticleWebDetailBindingImpl extends ActivityGrowArticleWebDetailBinding {

    /**
     * Maps one id to slot 1, the WebView; slot 0 is found by its binding tag.
     */
    @Nullable
    public static final SparseIntArray idIndexMap = new SparseIntArray();

    /**
     * Starts as -1, becomes 0x2 when the constructor invalidates, and drops to 0 after the first
     * pass.
     */
    public long dirtyFlags = -1L;

    static {
        idIndexMap.put(2131366166, 1);
    }

    public ActivityGrowArticleWebDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, idIndexMap));

    }

    private ActivityGrowArticleWebDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (WebView) bindings[1]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The root tag must be set before invalidateAll queues a pass, so the library can find
        // this binding from the root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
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
        // Id 1 is accepted and returns true after a cast that throws ClassCastException for a
        // non-listener; other ids return false.
        if (1 == variableId) {
            View.OnClickListener clickListener = (View.OnClickListener) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Zeroing the flags is the whole pass, and it makes hasPendingBindings return false.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
