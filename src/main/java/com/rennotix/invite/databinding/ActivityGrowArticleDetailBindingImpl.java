/*
 * Concrete binding for the article detail screen. It maps the tree into two slots, passes the
 * recycler view up, tags the root with itself and marks a full invalidation. Since no view takes
 * bound values, each rebind pass only clears the pending flag.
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

public class ActivityGrowArticleDetailBindingImpl extends ActivityGrowArticleDetailBinding {

    /**
     * Gives mapBindings the id for slot 1; slot 0 is picked up by its binding tag and only has its
     * tag cleared.
     */
    @Nullable
    public static final SparseIntArray idIndexMap = new SparseIntArray();

    /**
     * -1 until the constructor's invalidateAll sets 0x2; it returns to 0 after each
     * executeBindings.
     */
    public long dirtyFlags = -1L;

    static {
        idIndexMap.put(2131364635, 1);
    }

    public ActivityGrowArticleDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, idIndexMap));

    }

    private ActivityGrowArticleDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[1]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Storing the binding on the root lets the library return this instance for the root view,
        // and invalidateAll must follow so a first pass is queued.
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
        // Id 1 yields true once its value casts to View.OnClickListener, which throws
        // ClassCastException otherwise; other ids yield false.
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
        // The flag is reset under the same lock that hasPendingBindings reads it with.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
