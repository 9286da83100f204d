/*
 * Wires a contribution popup layout to its base binding by mapping seven view ids to slots,
 * casting each slot and passing the views up. The object's only state is a dirty-flag long. It is
 * set to 0x2 by invalidateAll, which schedules a pass, and executeBindings resets it to zero; no
 * view content is bound.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.rennotix.invite.view.font.DingTextView;

public class PopupContributionBindingImpl extends PopupContributionBinding {

    /**
     * Seven ids mapped to slots 1 to 7, with slot 0 left for the root.
     */
    @Nullable
    public static final SparseIntArray viewIdToIndex;

    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(2131364938 ,1 );
        viewIdToIndex.put(2131365128 ,2 );
        viewIdToIndex.put(2131364945 ,3 );
        viewIdToIndex.put(2131364943 ,4 );
        viewIdToIndex.put(2131365129 ,5 );
        viewIdToIndex.put(2131364941 ,6 );
        viewIdToIndex.put(2131365256 ,7 );
    }

    /**
     * -1 marks everything dirty until the constructor's invalidateAll replaces it.
     */
    public long mDirtyFlags = -1L;

    public PopupContributionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots in total: the root plus the seven mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIdToIndex));
    }

    private PopupContributionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 6, 4, 3 and 7 are TextViews and slots 2 and 5 are DingTextViews. In argument
        // order they are tvExplain, tvDesc, tvErnings, tvErnings1, tvErnings2, tvErnings3 and
        // tvErnings4.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[6], (TextView) bindings[4],
                (TextView) bindings[3], (DingTextView) bindings[2], (DingTextView) bindings[5],
                (TextView) bindings[7]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Keyed tag that links the root view back to this binding.
        root.setTag(R.id.dataBinding, this);
        // Leaves the flags at 0x2, so hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }


    @Override
    public boolean onFieldChange(int index , Object localFieldObj , int fieldId) {
        // localFieldCount is 0, so every index returns false.
        switch (index) {
            default:
                return false;
        }
    }


    @Override
    public void executeBindings() {
        // The lock pairs with the one in invalidateAll and hasPendingBindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        // Replaces the flags with 0x2, then requests a rebind.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 1 returns true after the cast, unknown ids return false.
            if (1 == variableId) {
                View.OnClickListener clickListener = (View.OnClickListener) variable;
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }
}
