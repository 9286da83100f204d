/*
 * Looks up the views of a download material popup through a four-entry id map and passes them to
 * the base binding. A dirty-flag long, read and written under the instance lock, is the only
 * state. invalidateAll sets it to 0x2 and schedules a pass, and executeBindings clears it without
 * changing views.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class PopupDownloadMaterialBindingImpl extends PopupDownloadMaterialBinding {

    /**
     * Four ids mapped to slots 1 to 4.
     */
    @Nullable
    public static final SparseIntArray viewIdToIndex;

    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(2131362409 ,1 );
        viewIdToIndex.put(2131365197 ,2 );
        viewIdToIndex.put(2131363087 ,3 );
        viewIdToIndex.put(2131365046 ,4 );
    }

    /**
     * Every bit set initially, replaced by 0x2 during construction.
     */
    public long mDirtyFlags = -1L;

    public PopupDownloadMaterialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdToIndex));
    }

    private PopupDownloadMaterialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cl, slot 3 ivQrCode, slot 4 tvContent and slot 2 tvContentTitle.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[1], (ImageView) bindings[3],
                (TextView) bindings[4], (TextView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets the library find this binding from the root view.
        root.setTag(R.id.dataBinding, this);
        // Called last, once every view is assigned.
        invalidateAll();
    }


    @Override
    public boolean onFieldChange(int index , Object localFieldObj , int fieldId) {
        // No observable fields were registered, so every index gives false.
        switch (index) {
            default:
                return false;
        }
    }


    @Override
    public void executeBindings() {
        // Resets the flags; with nothing bound, this is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any dirty bit remains.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets rather than ORs the flag, then requests a pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 1 returns true after casting to View.OnClickListener; any other id returns false.
            if (1 == variableId) {
                View.OnClickListener clickListener = (View.OnClickListener) variable;
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }
}
