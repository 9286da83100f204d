/*
 * Routes one click listener to the filter image and info text of a ConstraintLayout-rooted dialog.
 * setVariable stores the listener, raises flag 0x1L and requests a rebind, while invalidateAll
 * raises flag 0x2L. executeBindings takes and clears the flags under the lock, and if either bit
 * is set it installs the current listener on both views.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import com.airbnb.lottie.LottieAnimationView;

public class SignInSuccessDialogBindingImpl extends SignInSuccessDialogBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only slots 3 to 7 are looked up by id. Slots 1 and 2, the info text and the filter
        // image, are found by mapBindings through their view tags.
        sViewsWithIds.put(2131364205, 3);
        sViewsWithIds.put(2131364207, 4);
        sViewsWithIds.put(2131365484, 5);
        sViewsWithIds.put(2131365488, 6);
        sViewsWithIds.put(2131365117, 7);
    }

    public SignInSuccessDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private SignInSuccessDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageFilterView) bindings[2]
            , (LottieAnimationView) bindings[3]
            , (LottieAnimationView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            );
        // This clears the plain tags on the tagged views and on the root; the binding is stored
        // under its own key afterwards.
        this.filterImage.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.infoText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (1 == variableId) {
            // The field is assigned before the flag is raised, so the scheduled pass reads this
            // value. A null value leaves both views with no click listener after that pass.
            this.mClickListener = (View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // This tells any registered property callbacks that the bindable property with id 1
            // changed.
            notifyPropertyChanged(1);
            super.requestRebind();
        }
        else {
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
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock, so a setVariable after this
        // point raises its flag again and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = mClickListener;
        // The mask 0x3L covers both flags. For example, 0x1L after setVariable and 0x2L after
        // invalidateAll each lead to setting the listener, while flags of 0 leave both views
        // untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            this.filterImage.setOnClickListener(clickListener);
            this.infoText.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
