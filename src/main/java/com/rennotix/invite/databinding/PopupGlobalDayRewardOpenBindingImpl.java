/*
 * Binds a layout whose root is a LinearLayout that the parent also exposes as dayRewardLayout. The
 * public constructor maps views into a fourteen-slot array from viewIds, and the private one
 * passes all slots to the parent, clears the root tag through that field, registers this binding
 * and calls invalidateAll. dirtyFlags, guarded by the instance lock, is shared by invalidateAll,
 * executeBindings and hasPendingBindings.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.rennotix.invite.view.font.DingTextView;

public class PopupGlobalDayRewardOpenBindingImpl extends PopupGlobalDayRewardOpenBinding  {

    /**
     * Keys are looked up as view ids, with values giving slots 1 to 13. Slot 0 holds the root.
     */
    @Nullable
    public static final SparseIntArray viewIds;
    /**
     * All ones at the start, so the binding reports pending work until the first executeBindings.
     */
    public long dirtyFlags = -1L;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(2131365179, 1);
        viewIds.put(2131362481, 2);
        viewIds.put(2131365348, 3);
        viewIds.put(2131365484, 4);
        viewIds.put(2131365351, 5);
        viewIds.put(2131365648, 6);
        viewIds.put(2131364941, 7);
        viewIds.put(2131365708, 8);
        viewIds.put(2131365987, 9);
        viewIds.put(2131363100, 10);
        viewIds.put(2131362452, 11);
        viewIds.put(2131364943, 12);
        viewIds.put(2131363060, 13);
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

    public PopupGlobalDayRewardOpenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 14 is thirteen viewIds entries plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, (ViewDataBinding.IncludedLayouts)null, viewIds));
    }

    private PopupGlobalDayRewardOpenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is cast to LinearLayout and becomes dayRewardLayout. The rest are reordered, so
        // slot 11 becomes IvGlobalAttractClose and slot 1 a DingTextView, and each cast must match
        // the view stored at that slot.
        super(bindingComponent, root, 0, (LinearLayout)bindings[0], (ConstraintLayout)bindings[11], (ConstraintLayout)bindings[2], (ImageFilterView)bindings[13], (ImageFilterView)bindings[10], (TextView)bindings[7], (TextView)bindings[12], (DingTextView)bindings[1], (TextView)bindings[3], (TextView)bindings[5], (DingTextView)bindings[4], (TextView)bindings[6], (DingTextView)bindings[8], (TextView)bindings[9]);
        // The field must be assigned by the parent constructor before this line, which is why the
        // tag is cleared only after super returns.
        this.dayRewardLayout.setTag((Object)null);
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
