/*
 * Binds the password form. mapBindings fills ten slots with no includes, and the constructor hands
 * them to the parent, clears the mapping tags and schedules a first pass. executeBindings attaches
 * one click listener to both ImageViews whenever bit 0x1L (a new listener) or bit 0x2L (a full
 * invalidate) is set. Nothing is observed, so the flags change only through invalidateAll and
 * setClickListener.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

public class ActivitySetLoginPasswordBindingImpl extends ActivitySetLoginPasswordBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the NestedScrollView root, 1 and 2 are the ImageViews found by binding
        // tag, and 3 to 9 are found by these ids. For example, the third entry fills slot 5, which
        // is passed as sendCodeButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362698, 3);
        sViewsWithIds.put(2131362695, 4);
        sViewsWithIds.put(2131362267, 5);
        sViewsWithIds.put(2131362731, 6);
        sViewsWithIds.put(2131362719, 7);
        sViewsWithIds.put(2131365227, 8);
        sViewsWithIds.put(2131365466, 9);
    }

    public ActivitySetLoginPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ActivitySetLoginPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters, so slot 4 becomes phoneInput and slot 3
        // becomes codeInput.
        super(bindingComponent, root, 0
            , (com.rennotix.common.utils.PayCountdownButton) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (com.rennotix.invite.view.NoMultiClickTextView) bindings[9]
            );
        // Clears the binding tags that mapping read on the two icons and the root.
        this.confirmVisibleIcon.setTag(null);
        this.passwordVisibleIcon.setTag(null);
        ((NestedScrollView) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets the full-invalidate bit, so the first pass attaches the stored listener to both
        // icons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-invalidate bit. executeBindings() masks with 0x3L, so both a new listener
                // (0x1L) and a full invalidate reapply it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own flags count.
     */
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
        // Id 1 goes through setClickListener, and any other id returns false.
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
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1L is inside the 0x3L mask, so both icons get the new listener on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // Schedules the pass that reads mClickListener.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the snapshot and clears it under the lock, so a setter that runs during the
            // pass keeps its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        if ((dirtyFlags & 0x3L) != 0) {

            // One listener object serves both icons, and onClick receives the clicked view, which
            // lets it tell them apart. A null listener removes the handlers from both icons.
            this.confirmVisibleIcon.setOnClickListener(clickListener);
            this.passwordVisibleIcon.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
    flag mapping end*/
}
