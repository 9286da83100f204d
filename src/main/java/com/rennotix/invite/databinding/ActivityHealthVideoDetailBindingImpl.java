/*
 * Drives a video-detail layout whose pass changes no view. The constructor maps two slots, passes
 * the ViewPager2 in slot 1 to the base class, clears the root's binding tag and queues a pass.
 * executeBindings only resets the dirty flags. setClickListener exists so setVariable can accept
 * id 1.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

public class ActivityHealthVideoDetailBindingImpl extends ActivityHealthVideoDetailBinding  {

    /**
     * The ViewPager2's slot, 1, is found by id through this table; slot 0 is the root.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * All bits are set at first, so the binding reports pending work until its first pass.
     */
    public long mDirtyFlags = -1L;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131366119, 1);
    }

    public ActivityHealthVideoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ActivityHealthVideoDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast must match the single view parameter of the base constructor.
        super(bindingComponent, root, 0, (ViewPager2) bindings[1]);
        final ConstraintLayout _view = (ConstraintLayout) bindings[0];
        _view.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind; the listener has no bit, as setClickListener stores
                // nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is accepted and returns true, although the setter keeps nothing.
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
        // the layout binds no view to the listener
    }
        
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass, after which hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
