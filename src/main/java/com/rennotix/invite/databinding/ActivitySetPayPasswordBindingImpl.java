/*
 * Maps the pay password form into eight slots and follows the base class's dirty-flag protocol,
 * although there is no view property to set. invalidateAll marks the binding dirty and schedules a
 * pass, and executeBindings only clears the flags, so a pass changes no view. Nothing is observed,
 * so onFieldChange always returns false.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

public class ActivitySetPayPasswordBindingImpl extends ActivitySetPayPasswordBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root and 1 to 7 are all found by id. For example, the third entry
        // fills slot 3, which is passed as sendCodeButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362698, 1);
        sViewsWithIds.put(2131362695, 2);
        sViewsWithIds.put(2131362267, 3);
        sViewsWithIds.put(2131362731, 4);
        sViewsWithIds.put(2131362719, 5);
        sViewsWithIds.put(2131365227, 6);
        sViewsWithIds.put(2131365466, 7);
    }

    public ActivitySetPayPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ActivitySetPayPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters, so slot 2 becomes phoneInput and slot 1
        // becomes codeInput.
        super(bindingComponent, root, 0
            , (com.rennotix.common.utils.PayCountdownButton) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.rennotix.invite.view.NoMultiClickTextView) bindings[7]
            );
        ((NestedScrollView) bindings[0]).setTag(null);
        // Tagging the root with this binding lets a later lookup on that view return this
        // instance.
        root.setTag(R.id.dataBinding, this);
        // Leaves the binding marked dirty, so the first scheduled pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings() resets the flags to 0.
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
        // Returns true for id 1 and false for any other id, and a value that is not an
        // OnClickListener fails the cast.
        if (1 == variableId) {
            android.view.View.OnClickListener clickListener = (android.view.View.OnClickListener) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass, and it ends the pending state that invalidateAll
        // set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
