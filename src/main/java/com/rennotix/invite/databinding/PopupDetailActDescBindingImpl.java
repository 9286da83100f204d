/*
 * Binds an activity description popup to its base binding. A ten-entry id map drives mapBindings,
 * and the private constructor casts the resulting slots to ConstraintLayout, ImageView or
 * TextView. After that the instance just tracks a dirty-flag long, which invalidateAll sets to 0x2
 * and executeBindings clears, with no view updates.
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

public class PopupDetailActDescBindingImpl extends PopupDetailActDescBinding {

    /**
     * Ten ids mapped to slots 1 to 10; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray viewIdToIndex;

    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(2131362519 ,1 );
        viewIdToIndex.put(2131363317 ,2 );
        viewIdToIndex.put(2131362415 ,3 );
        viewIdToIndex.put(2131365118 ,4 );
        viewIdToIndex.put(2131365864 ,5 );
        viewIdToIndex.put(2131362416 ,6 );
        viewIdToIndex.put(2131365119 ,7 );
        viewIdToIndex.put(2131365865 ,8 );
        viewIdToIndex.put(2131365113 ,9 );
        viewIdToIndex.put(2131363060 ,10 );
    }

    /**
     * -1 sets every bit, then the constructor's invalidateAll leaves 0x2.
     */
    public long mDirtyFlags = -1L;

    public PopupDetailActDescBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, one more than the map so the root fits at 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, viewIdToIndex));
    }

    private PopupDetailActDescBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 6 and 1 are bottomLayout, cl1 and cl2, and slots 10 and 2 are btn and
        // ivCloseCl2. Slots 9, 4, 7, 5 and 8 are infoText and tv1 to tv4.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[3], (ConstraintLayout) bindings[6],
                (ConstraintLayout) bindings[1], (ImageView) bindings[10], (ImageView) bindings[2],
                (TextView) bindings[9], (TextView) bindings[4], (TextView) bindings[7], (TextView) bindings[5],
                (TextView) bindings[8]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Root view now carries this binding under R.id.dataBinding.
        root.setTag(R.id.dataBinding, this);
        // Raises the dirty flag and asks for a first pass.
        invalidateAll();
    }


    @Override
    public boolean onFieldChange(int index , Object localFieldObj , int fieldId) {
        // With localFieldCount 0, nothing is observed and all indexes return false.
        switch (index) {
            default:
                return false;
        }
    }


    @Override
    public void executeBindings() {
        // Only the flags are reset; no view content is bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2 under the lock; requestRebind follows outside it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for id 1 once the cast succeeds, false for other ids.
            if (1 == variableId) {
                View.OnClickListener clickListener = (View.OnClickListener) variable;
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }
}
