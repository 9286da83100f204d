/*
 * Binds the change-phone layout. The static id table drives mapBindings to a seven-slot array, and
 * the private constructor casts those slots and passes them to the base class in its parameter
 * order. The root is then tagged with this binding and all bits are marked dirty. With no
 * observable fields or bound values, the dirty flag only tracks a pending rebind: invalidateAll
 * sets it, executeBindings clears it and hasPendingBindings reports it.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.rennotix.common.utils.PayCountdownButton;
import com.rennotix.invite.view.NoMultiClickTextView;

public class ActivityChangePhoneBindingImpl extends ActivityChangePhoneBinding {


    @Nullable
    public static final SparseIntArray sViewsWithIds;

    // Layout view ids mapped to their binding indices
    static {
        final SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362698, 1);
        sparseIntArray.put(2131365602, 2);
        sparseIntArray.put(2131362695, 3);
        sparseIntArray.put(2131362267, 4);
        sparseIntArray.put(2131365227, 5);
        sparseIntArray.put(2131365466, 6);
    }

    public long mDirtyFlags = -1L;

    public ActivityChangePhoneBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Seven slots: 0 is the root, and 1 to 6 are filled from sViewsWithIds. The null argument
        // means no included layouts.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, null, sViewsWithIds));
    }

    // bindings[0] is the root layout, the others follow the ids above
    private ActivityChangePhoneBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot order differs from parameter order: the countdown button is slot 4, the phone field
        // slot 1 and the verify-code field slot 3. A new view therefore needs both a table entry
        // and a matching cast here.
        super(dataBindingComponent, view, 0
                , (PayCountdownButton) bindings[4]
                , (EditText) bindings[3]
                , (EditText) bindings[1]
                , (TextView) bindings[5]
                , (NoMultiClickTextView) bindings[6]
                , (TextView) bindings[2]
                );
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so running bindings only clears the pending state, under the same lock
        // that hasPendingBindings uses.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        // requestRebind schedules executeBindings rather than running it here, so
        // hasPendingBindings stays true until then.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 1 returns true and any other id returns false. A non-listener value for id 1 throws
        // ClassCastException at the cast.
        boolean variableSet = true;
            // Variable id 1 is the click listener
            if (1 == variableId) {
                View.OnClickListener listener = (View.OnClickListener) variable;
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {}

}
