/*
 * Binds a layout with a ConstraintLayout root and twelve mapped views. The public constructor has
 * mapBindings fill a thirteen-slot array from viewIds, and the private one passes all twelve slots
 * to the parent in an order of its own, clears the root tag, registers this binding and calls
 * invalidateAll. dirtyFlags, held under the instance lock, is set by invalidateAll, cleared by
 * executeBindings and tested by hasPendingBindings.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.rennotix.invite.view.font.DingTextView;

public class PopupGlobalBonusOpenBindingImpl extends PopupGlobalBonusOpenBinding  {

    /**
     * mapBindings reads each key as a view id and places the view it finds at the slot given by
     * the value, from 1 to 12.
     */
    @Nullable
    public static final SparseIntArray viewIds;
    /**
     * Every bit is set initially, so hasPendingBindings reports true until executeBindings has run
     * once.
     */
    public long dirtyFlags = -1L;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(2131363060, 1);
        viewIds.put(2131365904, 2);
        viewIds.put(2131364938, 3);
        viewIds.put(2131363070, 4);
        viewIds.put(2131364941, 5);
        viewIds.put(2131362990, 6);
        viewIds.put(2131364943, 7);
        viewIds.put(2131364945, 8);
        viewIds.put(2131365484, 9);
        viewIds.put(2131364949, 10);
        viewIds.put(2131365846, 11);
        viewIds.put(2131364992, 12);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public PopupGlobalBonusOpenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 13 is twelve viewIds entries plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, (ViewDataBinding.IncludedLayouts)null, viewIds));
    }

    private PopupGlobalBonusOpenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered for the parent's parameters. Slot 6 goes first as IvGlobalBonusClose
        // and slot 1 second as IvGlobalBonusOpenHead, so a cast that does not match the view at
        // its slot throws ClassCastException.
        super(bindingComponent, root, 0, (ImageFilterView)bindings[6], (ImageFilterView)bindings[1], (ImageFilterView)bindings[4], (TextView)bindings[3], (TextView)bindings[5], (TextView)bindings[7], (DingTextView)bindings[8], (TextView)bindings[10], (TextView)bindings[12], (DingTextView)bindings[9], (TextView)bindings[11], (TextView)bindings[2]);
        // Slot 0 holds the root and must be a ConstraintLayout.
        ConstraintLayout rootLayout = (ConstraintLayout)bindings[0];
        rootLayout.setTag((Object)null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        if (1 == variableId) {
            // The listener is accepted but not kept.
            View.OnClickListener listener = (View.OnClickListener)value;
        } else {
            variableSet = false;
        }

        return variableSet;
    }
}
