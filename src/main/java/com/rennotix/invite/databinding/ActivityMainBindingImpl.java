/*
 * Binds the main layout, whose single mapped view, slot 0, is the BottomTabContainerView itself.
 * No id table is needed because mapBindings is asked for only one slot. The binding has no view
 * bindings to apply, so its dirty flags only record whether a pass is pending. The constructor
 * sets the flags, invalidateAll resets them to 2, and executeBindings clears them.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.rennotix.invite.widget.home_tab.tab_container.BottomTabContainerView;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // One slot and a null id table mean only the root view is placed, at index 0.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 1 , null, null));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (BottomTabContainerView) bindings[0]);
        // The field has no initializer, so it starts at 0; -1 sets every bit, and invalidateAll
        // then replaces that with 2.
        this.mDirtyFlags = -1;
        this.tabContainer.setTag(null);
        // Stores the binding on the root view under the library's dataBinding tag.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole pass, after which hasPendingBindings returns false.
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
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable){
        boolean variableSet = true;
        // Id 1 is accepted and reported as set, and a value that is not an OnClickListener throws
        // ClassCastException from the cast; other ids return false.
        if (1 == variableId) {
            View.OnClickListener Clicklistener = (View.OnClickListener) variable;
        } else {
            variableSet = false;

        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Guarded by this object's lock in every method that reads or writes it.
     */
    public long mDirtyFlags ;
}
