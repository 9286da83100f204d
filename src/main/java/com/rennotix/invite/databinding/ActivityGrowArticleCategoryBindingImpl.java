/*
 * Concrete binding for the article category screen. The constructor maps the tree into two slots,
 * passes the recycler view to the superclass, registers itself on the root and queues a pass.
 * Because no view takes bound values, executeBindings only resets dirtyFlags.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

public class ActivityGrowArticleCategoryBindingImpl extends ActivityGrowArticleCategoryBinding {

    /**
     * Supplies slot 1, the recycler view, to mapBindings; slot 0 comes from its binding tag.
     */
    @Nullable
    public static final SparseIntArray idIndexMap = new SparseIntArray();

    /**
     * Bit 0x2 marks a full invalidation. The first value of -1 lasts only until the constructor's
     * invalidateAll.
     */
    public long dirtyFlags = -1L;

    static {
        idIndexMap.put(2131364647, 1);
    }

    public ActivityGrowArticleCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, idIndexMap));

    }

    private ActivityGrowArticleCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[1]
        );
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
        // Id 1 returns true after the value is cast to View.OnClickListener, which throws
        // ClassCastException for other types; any other id returns false.
        if (1 == variableId) {
            View.OnClickListener clickListener = (View.OnClickListener) variable;
        } else {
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
        // Clearing under the lock pairs with hasPendingBindings, which reports true until this
        // runs.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
