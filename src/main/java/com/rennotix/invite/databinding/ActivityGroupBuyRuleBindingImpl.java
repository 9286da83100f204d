/*
 * Concrete binding for the rule screen that only maps views. The constructor fills the
 * superclass's fields from a four-slot array, registers itself on the root and queues a pass. With
 * no variables, the rebind pass just clears the pending flag.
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
import androidx.recyclerview.widget.RecyclerView;

public class ActivityGroupBuyRuleBindingImpl extends ActivityGroupBuyRuleBinding {

    /**
     * All three slots after the first (1 to 3) come from this map; slot 0 is found by its binding
     * tag.
     */
    @Nullable
    public static final SparseIntArray idIndexMap = new SparseIntArray();

    /**
     * Only bit 0x1 is used, and invalidateAll sets it; the initial -1 lasts only until the
     * constructor runs.
     */
    public long dirtyFlags = -1L;

    static {
        idIndexMap.put(2131362556, 1);
        idIndexMap.put(2131365288, 2);
        idIndexMap.put(2131364679, 3);
    }

    public ActivityGroupBuyRuleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, idIndexMap));

    }

    private ActivityGroupBuyRuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[1]
                , (RecyclerView) bindings[3]
                , (TextView) bindings[2]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because a full invalidation is the only change this binding
            // tracks.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There is nothing to apply, so the pass only resets the flags. hasPendingBindings then
        // reports false until the next invalidateAll.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

}
