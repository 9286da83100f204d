/*
 * Binds the withdraw-bank layout, a LinearLayout root, by mapping eight view slots and passing
 * seven of them to the base class, which keeps slot 7 as confirmText. No bound value reaches the
 * views: setVariable accepts id 1 and returns true without storing the value, and executeBindings
 * only clears the dirty flags set by invalidateAll.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class ActivityWithDrawBankBindingImpl extends ActivityWithDrawBankBinding {
    /**
     * Maps the ids of untagged views to slots 1 through 7; slot 0 is the tagged root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131364065, 1);
        sViewsWithIds.put(2131363024, 2);
        sViewsWithIds.put(2131364998, 3);
        sViewsWithIds.put(2131362697, 4);
        sViewsWithIds.put(2131365043, 5);
        sViewsWithIds.put(2131366003, 6);
        sViewsWithIds.put(2131366002, 7);
    }

    public ActivityWithDrawBankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root at index 0 and the seven mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ActivityWithDrawBankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 fills the confirmText position. The EditText from slot 4 and the LinearLayout
        // from slot 1 are passed on but not kept by the base class.
        super(bindingComponent, root, 0, (EditText) bindings[4], (ImageView) bindings[2], (LinearLayout) bindings[1], (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[7], (TextView) bindings[6]);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets flag 2 and schedules a pass that only zeroes the flags again.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 1 returns true and every other id returns false; the cast throws ClassCastException
        // for an object that is not a View.OnClickListener.
        if (1 == variableId) {
            View.OnClickListener onClickListener = (View.OnClickListener) variable;
            return true;
        }
        return false;
    }

    @Override // com.rennotix.invite.databinding.ActivityWithDrawBankBinding
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // After this, hasPendingBindings returns false until the next invalidateAll.
            this.mDirtyFlags = 0L;
        }
    }
}
