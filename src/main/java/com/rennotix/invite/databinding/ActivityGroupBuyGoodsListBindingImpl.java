/*
 * Concrete binding for the group-buy goods list. The constructor maps the tree into four slots,
 * passes three of them to the superclass and marks everything dirty, and executeBindings later
 * sets the click listener on imageFilter. setClickListener and invalidateAll record changes in
 * dirtyFlags under the object lock and request a rebind. executeBindings takes and clears those
 * flags in one locked step.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

public class ActivityGroupBuyGoodsListBindingImpl extends ActivityGroupBuyGoodsListBinding {

    /**
     * Supplies slots 2 and 3 (recyclerView and layoutRoot) to mapBindings; slots 0 and 1 come from
     * the layout's binding tags.
     */
    @Nullable
    public static final SparseIntArray idIndexMap = new SparseIntArray();

    /**
     * 0x1 marks a listener change and 0x2 a full invalidation; the constructor replaces the
     * initial all-bits value with 0x2.
     */
    public long dirtyFlags = -1L;

    static {
        idIndexMap.put(2131364647, 2);
        idIndexMap.put(2131362555, 3);
    }

    public ActivityGroupBuyGoodsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, idIndexMap));

    }

    private ActivityGroupBuyGoodsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[3]
                , (ImageFilterView) bindings[1]
                , (RecyclerView) bindings[2]

        );
        // Clears the mapping tags on imageFilter and on slot 0, which no field keeps; layoutRoot
        // is slot 3.
        this.imageFilter.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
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
        if (1 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        View.OnClickListener clickListener = this.clickListener;
        // Either bit passes the 0x3 mask, so a new listener and the first pass after construction
        // both set it; null is set as is.
        if ((dirtyFlags & 0x3L) != 0) {
            this.imageFilter.setOnClickListener(clickListener);
        }
    }

}
